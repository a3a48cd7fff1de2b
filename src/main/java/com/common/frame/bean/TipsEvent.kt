package com.common.frame.bean

/** TipsDialog's html [tips] and confirm [button] text. */
data class TipsEvent(val tips: String, val button: String)
