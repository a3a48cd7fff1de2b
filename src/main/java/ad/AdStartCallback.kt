/*
 * Receives the ad SDK's start result and only logs it: an info line on success, and a warning with
 * the failure code and message on failure.
 */
package ad

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdSdk

class AdStartCallback : TTAdSdk.Callback {
    override fun success() {
        Log.i("AdStartCallback", "ad SDK started")
    }

    override fun fail(code: Int, msg: String?) {
        Log.w("AdStartCallback", "ad SDK start failed: $code $msg")
    }
}
