/*
 * View model base with two parts: dataEvent carries screen events, and request runs a Retrofit
 * call and hands only successful payloads to the caller.
 */
package com.common.frame.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.frame.bean.BaseResponse
import com.common.frame.bean.Data
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call

open class BaseViewModel : ViewModel() {

    /**
     * BaseActivity and BaseFragment observe this and pass each Data's action and result to
     * handleEvent.
     */
    val dataEvent = MutableLiveData<Data>()

    /** Runs [call] off the main thread; [block] gets the data on the main thread; failures toast. */
    fun <T : Any> request(call: Call<BaseResponse<T>>, block: (T) -> Unit) {
        viewModelScope.launch {
            val response = try {
                // execute blocks, so it runs on the IO dispatcher; the coroutine then resumes on
                // the main thread.
                withContext(Dispatchers.IO) { call.execute() }
            } catch (e: Exception) {
                ToastUtils.show(e.message ?: e.toString())
                return@launch
            }
            val body = response.body()
            val data = body?.data
            // Success needs code 200 and non-null data. For example, code 200 with null data, or
            // code 500, shows msg in a toast, or the HTTP status message when there is no body or
            // no msg.
            if (body?.code == 200 && data != null) {
                block(data)
            } else {
                ToastUtils.show(body?.msg ?: response.message())
            }
        }
    }
}
