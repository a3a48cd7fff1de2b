/*
 * Wraps the two UMConfigure start-up calls so that both stages use the same key and channel. init
 * additionally passes the phone device type and the message secret.
 */
package com.solvenia.pdf.push

import android.content.Context
import com.umeng.commonsdk.UMConfigure

// No push registration (PushAgent): the only push package on Maven Central, 6.0.1, is one that
// common 9.8.9 reports as unsupported (it takes push 6.2.0 and later).
object PushHelper {
    private const val APP_KEY = "YOUR_UMENG_APP_KEY"
    private const val CHANNEL = "Umeng"
    private const val MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"

    /** Pre-initialises the SDK; no data is collected until [init]. */
    fun preInit(context: Context) = UMConfigure.preInit(context, APP_KEY, CHANNEL)

    fun init(context: Context) =
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET)
}
