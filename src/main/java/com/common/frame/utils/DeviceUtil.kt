/*
 * Reads device identifiers and returns "" instead of null or an error.
 */
package com.common.frame.utils

import android.provider.Settings
import java.net.NetworkInterface

object DeviceUtil {

    fun getAndroidID(): String =
        Settings.Secure.getString(Utils.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The wlan0 hardware address as "aa:bb:cc:dd:ee:ff", or "" when there is none. */
    fun getMacAddressByNetworkInterface(): String = runCatching {
        // Each byte prints as two lowercase hex digits, with negative bytes shown unsigned, so -1
        // prints as ff; any exception also yields "".
        NetworkInterface.getByName("wlan0")?.hardwareAddress?.joinToString(":") { "%02x".format(it) }
    }.getOrNull() ?: ""
}
