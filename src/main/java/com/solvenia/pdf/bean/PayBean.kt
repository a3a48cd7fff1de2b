/*
 * Plain holder for name, price text and a nullable describ.
 */
package com.solvenia.pdf.bean

data class PayBean(val name: String, val price: String, val describ: String?)
