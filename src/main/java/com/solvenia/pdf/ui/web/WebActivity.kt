/*
 * Shows a URL in an in-app WebView, with a toolbar title; both come from the "url" and "title"
 * extras that startTo puts on the intent. initView turns on JavaScript and sets a plain
 * WebViewClient, so links open inside the view. It also drives the progress bar from the chrome
 * client. initData then loads the URL.
 */
package com.solvenia.pdf.ui.web

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.solvenia.pdf.R
import com.solvenia.pdf.databinding.ActivityWebBinding

class WebActivity : BaseActivity<BaseViewModel, ActivityWebBinding>() {

    companion object {
        fun startTo(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, WebActivity::class.java).putExtra("url", url).putExtra("title", title)
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_web
    }

    override fun initView() {
        // A missing title extra shows an empty title instead of failing.
        setToolbarTitle(intent.getStringExtra("title") ?: "")
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // Every value below 100, such as 40, keeps the bar visible. It hides only at 100,
                // so a page that never reports 100 leaves the bar shown.
                binding.progressBar.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
            }
        }
    }

    override fun initData() {
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun initListener() {
    }
}
