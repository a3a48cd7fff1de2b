/*
 * Holds icon, useWord, and an iconId that defaults to -1.
 */
package com.solvenia.pdf.bean

data class MineBean(val icon: String?, val iconId: Int = -1, val useWord: String)
