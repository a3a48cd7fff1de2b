/*
 * End-to-end Robolectric tests of the home, web page and feedback flows against the local
 * ApiServer. setUp starts the server on a free port and points NetManager.baseUrl at it; tearDown
 * stops it. home() adds a HomeFragment to a bare AppCompatActivity and waits until the first list
 * row is bound, because the category list arrives over HTTP. Global state is set before a screen
 * is built: appInfo decides the share header, and MyApp.wxApi receives WeChat requests.
 */
package com.solvenia.pdf

import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import apiserver.ApiServer
import com.solvenia.pdf.bean.AppInfo
import com.solvenia.pdf.bean.DataDictionary
import com.solvenia.pdf.bean.ShareButton
import com.solvenia.pdf.constant.appInfo
import com.solvenia.pdf.databinding.ItemHomePageBinding
import com.solvenia.pdf.databinding.ItemHomeSonPageBinding
import com.solvenia.pdf.http.NetManager
import com.solvenia.pdf.ui.feedback.FeedbackActivity
import com.solvenia.pdf.ui.home.HomeFragment
import com.solvenia.pdf.ui.web.WebActivity
import com.sun.net.httpserver.HttpServer
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApiJobsTest {
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        server = startApi()
    }

    @After
    fun tearDown() = server.stop(0)

    // Lets any click debounce pass before tapping.
    private fun tap(view: View) {
        // This is two seconds of looper time, not wall time, because idleFor advances the shadow
        // clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
    }

    private fun home(): Pair<AppCompatActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeFragment()
        // commitNow attaches the fragment synchronously, so its binding exists when the next line
        // reads it.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.binding.recyclerView
        // Returns once row 0 has a view holder, which means the categories have loaded and been
        // laid out. settle gives up silently after 10 s, and the asserts that follow then fail.
        settle { list.findViewHolderForAdapterPosition(0) != null }
        return activity to fragment
    }

    @Test
    fun homeShowsCategoriesAndSharesTheHeaderLink() {
        // The share button given here is what the header must show and share; its text and link
        // are asserted below.
        appInfo = AppInfo(DataDictionary(ShareButton("分享给朋友", "http://pdf.example/")))
        var sent: Any? = null
        // A dynamic proxy stands in for IWXAPI: every call answers true, and the argument of
        // sendReq is kept in sent.
        MyApp.wxApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            if (m.name == "sendReq") sent = args[0]
            true
        } as IWXAPI
        val (activity, fragment) = home()

        val list = fragment.binding.recyclerView
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.row<ItemHomePageBinding>(0)
        assertEquals("PDF转换", row.tvType.text)
        // Each category row lays its tools out in a three-column grid.
        assertEquals(3, (row.recyclerView.layoutManager as GridLayoutManager).spanCount)
        val tool = row.recyclerView.row<ItemHomeSonPageBinding>(1)
        assertEquals("PDF转Excel", tool.tvName.text)
        assertEquals(Color.parseColor("#E6F7EE"), tool.card.cardBackgroundColor.defaultColor)
        // The icon is set asynchronously, so the test waits until it is a BitmapDrawable before
        // sampling its centre pixel.
        settle { tool.itemSonImg.drawable is BitmapDrawable }
        val icon = (tool.itemSonImg.drawable as BitmapDrawable).bitmap
        assertEquals(Color.parseColor("#1E9E5A"), icon.getPixel(icon.width / 2, icon.height / 2))

        val header = fragment.binding.headerText
        assertEquals(View.VISIBLE, header.visibility)
        assertEquals("分享给朋友", header.text)
        // One tap must copy the link to the clipboard with a toast containing 已复制, and also send a
        // WeChat share to a chat session.
        tap(header)
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("http://pdf.example/", clip)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("已复制"))
        val req = sent as SendMessageToWX.Req
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene)
        assertEquals("http://pdf.example/", (req.message.mediaObject as WXWebpageObject).webpageUrl)
    }

    @Test
    fun headerStaysHiddenWithoutButton() {
        appInfo = AppInfo()
        // With no share button in appInfo, the header stays GONE.
        assertEquals(View.GONE, home().second.binding.headerText.visibility)
    }

    @Test
    fun toolTapOpensItsPage() {
        val (activity, fragment) = home()
        // This taps the first tool of the first category; its page must be the tool page with id
        // pdf2word.
        tap(fragment.binding.recyclerView.row<ItemHomePageBinding>(0).recyclerView
            .row<ItemHomeSonPageBinding>(0).clickArea)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)

        // The recorded intent is replayed to build WebActivity, so its url and title extras are
        // the ones the home screen set.
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val webView = web.binding.webView
        // Robolectric's WebView does not fetch pages; its shadow only records the last URL passed
        // to loadUrl.
        assertEquals(NetManager.baseUrl + "pages/tool.html?id=pdf2word", shadowOf(webView).lastLoadedUrl)
        val titles = ArrayList<View>()
        web.window.decorView.findViewsWithText(titles, "PDF转Word", View.FIND_VIEWS_WITH_TEXT)
        assertFalse(titles.isEmpty())
        // Progress 100 is delivered by hand through the chrome client the activity installed,
        // which must hide the bar.
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 100)
        assertEquals(View.GONE, web.binding.progressBar.visibility)
    }

    @Test
    fun feedbackIsCheckedSentAndStored() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // FEEDBACK is static and outlives single tests, so only the entries added after this count
        // are compared.
        val sent = ApiServer.FEEDBACK.size
        tap(activity.rightButton)
        // The empty field gets the toast 请输入反馈内容 with no wait in between.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        activity.binding.contentEdit.setText("  ")
        tap(activity.rightButton)
        // Whitespace-only text is awaited until the toast reads 反馈内容不能为空, the same message
        // ApiServer sends with code 400 for content that is empty after trimming; the screen must
        // stay open.
        settle { ShadowToast.getTextOfLatestToast() == "反馈内容不能为空" }
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.binding.contentEdit.setText("转换很快")
        tap(activity.rightButton)
        // Success finishes the activity, and the stored list must then end with exactly the sent
        // text.
        settle { activity.isFinishing }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("转换很快"), ApiServer.FEEDBACK.drop(sent))
    }
}
