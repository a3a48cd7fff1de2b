// Stand-in for the Pangle ad SDK's TTAdConfig: the builder members MyApp calls; only appId is kept.
package com.bytedance.sdk.openadsdk

class TTAdConfig(val appId: String) {
    class Builder {
        private var appId = ""
        fun appId(id: String) = apply { appId = id }
        /**
         * Ignored, as are the setters below; the real builder keeps them.
         */
        fun appName(name: String) = this
        fun allowShowNotify(allow: Boolean) = this
        fun debug(debug: Boolean) = this
        fun directDownloadNetworkType(vararg types: Int) = this
        fun supportMultiProcess(support: Boolean) = this
        fun build() = TTAdConfig(appId)
    }
}
