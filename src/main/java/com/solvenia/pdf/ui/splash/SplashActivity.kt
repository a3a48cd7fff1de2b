/*
 * Starts the app from a toolbar-less splash screen. It records whether this is the first start,
 * runs the app's init, then fetches app info on a worker thread. Back on the UI thread it stores
 * any fresh info, opens the guide on a first start or the main screen otherwise, and finishes
 * itself.
 */
package com.solvenia.pdf.ui.splash

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.solvenia.pdf.MyApp
import com.solvenia.pdf.R
import com.solvenia.pdf.constant.appInfo
import com.solvenia.pdf.constant.isFirstStartApp
import com.solvenia.pdf.databinding.ActivitySplashBinding
import com.solvenia.pdf.http.NetManager
import com.solvenia.pdf.ui.guide.GuideActivity
import com.solvenia.pdf.ui.main.MainActivity
import kotlin.concurrent.thread

class SplashActivity : BaseActivity<BaseViewModel, ActivitySplashBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView() {
        hideToolbar()
    }

    override fun initData() {
        // Read before init(), which clears it.
        val firstStart = isFirstStartApp
        MyApp.instance.init()
        // Without an answer from the API the stored app info stays.
        thread {
            // Any exception, an empty body, a code other than 200 or null data yields null.
            val info = runCatching { NetManager.getAppInfo().execute().body() }.getOrNull()
                ?.takeIf { it.code == 200 }?.data
            runOnUiThread {
                if (info != null) appInfo = info
                navigateTo(if (firstStart) GuideActivity::class.java else MainActivity::class.java)
                finish()
            }
        }
    }

    override fun initListener() {
    }
}
