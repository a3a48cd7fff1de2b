/*
 * Gives app code one property for the device IMEI. It is looked up afresh on every read through
 * the application context's TelephonyManager.
 */
package com.solvenia.pdf.util

import android.content.Context
import android.telephony.TelephonyManager
import com.common.frame.utils.Utils

object AppUtil {
    // Android 10+ gives the IMEI to privileged apps only: "" when refused or absent.
    val IMEI: String
        get() = runCatching {
            (Utils.app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).imei
        }.getOrNull() ?: ""
}
