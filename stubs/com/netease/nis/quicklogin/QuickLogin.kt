// Stand-in for NetEase's one-tap sign-in SDK (QuickLogin): getInstance only.
package com.netease.nis.quicklogin

import android.content.Context

class QuickLogin private constructor(val businessId: String) {
    companion object {
        private var instance: QuickLogin? = null

        @JvmStatic
        fun getInstance(context: Context, businessId: String) =
            instance ?: QuickLogin(businessId).also { instance = it }
    }
}
