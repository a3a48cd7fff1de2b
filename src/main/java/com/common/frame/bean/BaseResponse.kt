package com.common.frame.bean

/** The API envelope. */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
