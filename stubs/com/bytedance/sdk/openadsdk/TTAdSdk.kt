// Stand-in for the Pangle ad SDK's TTAdSdk: init and start only; start answers the callback at once.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    private var config: TTAdConfig? = null

    /**
     * Drops the context and only stores config, unlike the real SDK.
     */
    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    fun start(callback: Callback) {
        if (config == null) callback.fail(4000, "init not called") else callback.success()
    }

    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }
}
