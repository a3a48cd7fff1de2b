/*
 * Every parameter has a default, so AppInfo() gives an empty dictionary with no button.
 */
package com.solvenia.pdf.bean

data class AppInfo(val dataDictionary: DataDictionary = DataDictionary())

data class DataDictionary(val button: ShareButton? = null)

data class ShareButton(val title: String, val url: String)
