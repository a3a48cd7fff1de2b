/*
 * Provides one process-wide Retrofit client for the app's JSON API, parsing responses with Gson
 * into BaseResponse wrappers. The client is rebuilt whenever baseUrl is assigned, and init assigns
 * it from a string resource, so api is set before any call. Each function returns an unexecuted
 * Call, and the caller chooses execute or enqueue.
 */
package com.solvenia.pdf.http

import com.common.frame.bean.BaseResponse
import com.common.frame.utils.Res
import com.solvenia.pdf.R
import com.solvenia.pdf.bean.AppInfo
import com.solvenia.pdf.bean.HomePageBean
import com.solvenia.pdf.bean.PayBean
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

object NetManager {

    interface Api {
        @GET("api/appInfo")
        fun getAppInfo(): Call<BaseResponse<AppInfo>>

        @GET("api/indexIcon")
        fun getIndexIcon(): Call<BaseResponse<MutableList<HomePageBean>>>

        @GET("api/payList")
        fun getPayList(): Call<BaseResponse<MutableList<PayBean>>>

        @FormUrlEncoded
        @POST("api/feedback")
        fun feedback(@Field("content") content: String): Call<BaseResponse<Any>>
    }

    private lateinit var api: Api

    /**
     * Relative paths such as api/appInfo resolve against this value, which Retrofit requires to
     * end in a slash.
     */
    var baseUrl = ""
        set(value) {
            field = value
            api = Retrofit.Builder().baseUrl(value)
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api::class.java)
        }

    init {
        baseUrl = Res.getString(R.string.api_base_url)
    }

    fun getAppInfo() = api.getAppInfo()

    fun getIndexIcon() = api.getIndexIcon()

    fun getPayList() = api.getPayList()

    fun feedback(content: String) = api.feedback(content)
}
