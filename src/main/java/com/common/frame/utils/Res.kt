/*
 * Looks up string resources through Utils.app, so Utils.init must run first.
 */
package com.common.frame.utils

object Res {
    fun getString(id: Int): String = Utils.app.getString(id)
}
