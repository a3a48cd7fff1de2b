/*
 * A home page section: its type and the items listed under it.
 */
package com.solvenia.pdf.bean

data class HomePageBean(val type: String, val items: MutableList<HomePageItemData>)

data class HomePageItemData(val name: String, val iconUrl: String?, val background: String, val url: String)
