/*
 * Holds the Application; init must run before app is read or toasts are shown.
 */
package com.common.frame.utils

import android.app.Application
import com.hjq.toast.ToastUtils

object Utils {
    lateinit var app: Application

    fun init(app: Application) {
        this.app = app
        ToastUtils.init(app)
    }
}
