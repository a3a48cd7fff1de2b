/*
 * Top-level properties that store device ids, the first-start flag and AppInfo as JSON in the
 * private "settings" preferences. A string that was never stored reads as "".
 */
package com.solvenia.pdf.constant

import android.content.Context
import com.common.frame.utils.Utils
import com.google.gson.Gson
import com.solvenia.pdf.bean.AppInfo

private val prefs get() = Utils.app.getSharedPreferences("settings", Context.MODE_PRIVATE)

private fun get(key: String) = prefs.getString(key, null) ?: ""

/**
 * apply updates memory at once and writes to disk in the background.
 */
private fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()

var androidId: String
    get() = get("androidId")
    set(value) = put("androidId", value)

var imei: String
    get() = get("imei")
    set(value) = put("imei", value)

var mac: String
    get() = get("mac")
    set(value) = put("mac", value)

var oaid: String
    get() = get("oaid")
    set(value) = put("oaid", value)

/**
 * Reads true until it is first set.
 */
var isFirstStartApp: Boolean
    get() = prefs.getBoolean("isFirstStartApp", true)
    set(value) = prefs.edit().putBoolean("isFirstStartApp", value).apply()

/**
 * With nothing stored, Gson returns null for "", so the getter falls back to AppInfo().
 */
var appInfo: AppInfo
    get() = Gson().fromJson(get("appInfo"), AppInfo::class.java) ?: AppInfo()
    set(value) = put("appInfo", Gson().toJson(value))
