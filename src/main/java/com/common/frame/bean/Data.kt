package com.common.frame.bean

/** A view model's event for its screen's handleEvent. */
data class Data(val action: String, val result: Any)
