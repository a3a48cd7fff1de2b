/*
 * Small helpers: running code with every exception swallowed, debounced clicks, plain activity
 * start, and clipboard copy with a toast.
 */
package com.common.frame.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import android.view.View
import com.common.frame.utils.Utils
import com.hjq.toast.ToastUtils

fun tryCatch(context: Context, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        // Catches every Throwable, Errors included, logs it under the context's class name and
        // returns normally.
        Log.e(context.javaClass.simpleName, "tryCatch", e)
    }
}

/** A click listener that ignores taps within 500 ms of the last one it let through. */
fun View.setSingleClick(block: (View) -> Unit) {
    var next = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Example: a tap at 1000 ms sets next to 1500; a tap at 1400 is dropped and one at 1500
        // runs. elapsedRealtime does not change with the wall clock.
        if (now >= next) {
            next = now + 500
            block(it)
        }
    }
}

fun Context.navigateTo(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

fun String.copy(tips: String) {
    // Needs Utils.init to have run first; the clip label is null.
    val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(null, this))
    ToastUtils.show(tips)
}
