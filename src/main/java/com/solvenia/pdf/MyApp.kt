/*
 * The Application class stores itself as the singleton in onCreate and starts utilities, push
 * pre-init and crash reporting there. The heavier setup runs in init(): device identifiers, WeChat
 * registration, the ad SDK, push, quick login and the OAID lookup. The companion holds
 * process-wide references that other code reads once these calls have run.
 */
package com.solvenia.pdf

import android.app.Application
import ad.AdSdkState
import ad.AdStartCallback
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.common.frame.extension.tryCatch
import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.Res
import com.common.frame.utils.Utils
import com.netease.nis.quicklogin.QuickLogin
import com.solvenia.pdf.constant.androidId
import com.solvenia.pdf.constant.imei
import com.solvenia.pdf.constant.isFirstStartApp
import com.solvenia.pdf.constant.mac
import com.solvenia.pdf.constant.oaid
import com.solvenia.pdf.push.PushHelper
import com.solvenia.pdf.util.AppUtil
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils

class MyApp : Application() {

    companion object {
        lateinit var instance: MyApp
        var quickLogin: QuickLogin? = null
        var wxApi: IWXAPI? = null

        var isColdStart: Boolean = true
    }

    /**
     * Inside the main process, push init runs on a new thread so the caller is not blocked; in
     * other processes it runs inline.
     */
    private fun initUM() {
        if (UMUtils.isMainProgress(this)) {
            Thread { PushHelper.init(applicationContext) }.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }

    fun init() {
        // Android ID and IMEI are captured only on the first start; the flag is cleared first, so
        // later calls skip this block.
        if (isFirstStartApp) {
            isFirstStartApp = false
            androidId = DeviceUtil.getAndroidID()
            imei = AppUtil.IMEI
        }
        if (mac.isBlank()) {
            mac = DeviceUtil.getMacAddressByNetworkInterface()
        }
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
        wxApi?.registerApp("YOUR_WX_APP_ID")
        // AdSdkState.initialized keeps TTAdSdk.init and start from running again while the flag is
        // set; repeated init() calls go to onAlreadyInitialized instead.
        if (!AdSdkState.initialized) {
            //初始化SDK
            TTAdSdk.init(
                    this, TTAdConfig.Builder()
                    .appId("YOUR_PANGLE_APP_ID")
                    .appName(Res.getString(R.string.app_name))
                    .allowShowNotify(true)
                    .debug(false)
                    .directDownloadNetworkType(4, 6, 3, 2, 5)
                    .supportMultiProcess(false)
                    .build()
            )
            TTAdSdk.start(AdStartCallback())
            AdSdkState.initialized = true
        } else {
            AdSdkState.onAlreadyInitialized()
        }
        initUM()
        quickLogin = QuickLogin.getInstance(this, "YOUR_QUICK_LOGIN_BUSINESS_ID")
        tryCatch(this) {
            // The OAID arrives in a callback; a null result leaves the stored value unchanged.
            UMConfigure.getOaid(this) {
                if (it != null) {
                    oaid = it
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // instance is assigned before any other setup call.
        instance = this

        Utils.init(this)

        PushHelper.preInit(this)
        CrashReport.initCrashReport(applicationContext, "", false)
    }

}
