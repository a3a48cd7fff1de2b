/*
 * Robolectric tests of each screen against the local ApiServer, which is started and stopped
 * around every test. start drives SplashActivity three times to check the first-start guide, the
 * stored device id and app info, single ad SDK setup, and keeping stored data when the server
 * cannot be reached. The other tests open one screen each and check its content, navigation and
 * selection. next and opened consume the next recorded started-activity intent.
 */
package com.solvenia.pdf

import ad.AdSdkState
import android.provider.Settings
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.solvenia.pdf.constant.androidId
import com.solvenia.pdf.constant.appInfo
import com.solvenia.pdf.constant.isFirstStartApp
import com.solvenia.pdf.databinding.ItemMineBinding
import com.solvenia.pdf.databinding.ItemVipBinding
import com.solvenia.pdf.http.NetManager
import com.solvenia.pdf.ui.feedback.FeedbackActivity
import com.solvenia.pdf.ui.guide.GuideActivity
import com.solvenia.pdf.ui.home.HomeFragment
import com.solvenia.pdf.ui.main.MainActivity
import com.solvenia.pdf.ui.mine.MineFragment
import com.solvenia.pdf.ui.splash.SplashActivity
import com.solvenia.pdf.ui.vip.VipActivity
import com.solvenia.pdf.ui.web.WebActivity
import com.sun.net.httpserver.HttpServer
import com.zhpan.bannerview.BannerViewPager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private lateinit var server: HttpServer
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = startApi()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun next() = shadowOf(app).nextStartedActivity

    private fun opened() = next().component!!.className

    private fun splash(): String {
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        // The splash picks its target itself; the test waits until it has finished, then reads the
        // intent it started.
        settle { splash.isFinishing }
        return opened()
    }

    @Test
    fun start() {
        // Reset so that the ad SDK counts as not initialised, whatever ran earlier in this JVM.
        AdSdkState.initialized = false
        // A known ANDROID_ID lets the test check that the splash stores it in androidId.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1")
        // The first launch goes to the guide and clears isFirstStartApp. The server fills {base}
        // from the Host header, so the fetched button URL starts with baseUrl.
        assertEquals(GuideActivity::class.java.name, splash())
        assertEquals("a1", androidId)
        assertFalse(isFirstStartApp)
        assertEquals(NetManager.baseUrl + "pages/tool.html?id=online", appInfo.dataDictionary.button!!.url)
        // The second launch goes straight to MainActivity. The AdStartCallback and AdSdkState tags
        // must each have logged once over both launches.
        assertEquals(MainActivity::class.java.name, splash())
        assertEquals(1, ShadowLog.getLogsForTag("AdStartCallback").size)
        assertEquals(1, ShadowLog.getLogsForTag("AdSdkState").size)
        val stored = appInfo
        // Pointing at a port where the server is not listening makes the fetch fail; the launch
        // must still reach MainActivity and keep the stored appInfo.
        NetManager.baseUrl = "http://127.0.0.1:1/"
        assertEquals(MainActivity::class.java.name, splash())
        assertEquals(stored, appInfo)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun guide() {
        val guide = buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.binding.viewPager as BannerViewPager<Int>
        val pages = listOf(R.drawable.ic_guide_1, R.drawable.ic_guide_2, R.drawable.ic_guide_3, R.drawable.ic_guide_4)
        assertEquals(pages, pager.data)
        val image = guide.findViewById<ImageView>(R.id.iv_guide)!!
        // createdFromResId tells which resource a drawable was loaded from, so this checks that
        // the first page shows ic_guide_1.
        assertEquals(R.drawable.ic_guide_1, shadowOf(image.drawable).createdFromResId)
        guide.binding.nextButton.performClick()
        // Next moves one page on. idle then lets ViewPager2 lay out the new page before its image
        // is read from the inner RecyclerView.
        assertEquals(1, pager.currentItem)
        idle()
        val shown = (pager.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView
        val second = shown.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.iv_guide)!!
        assertEquals(R.drawable.ic_guide_2, shadowOf(second.drawable).createdFromResId)
        // On the last of four pages, Next leaves the guide for MainActivity and finishes it.
        pager.setCurrentItem(3, false)
        guide.binding.nextButton.performClick()
        assertEquals(MainActivity::class.java.name, opened())
        assertTrue(guide.isFinishing)
    }

    private fun idle() = settle(500) { false }

    private fun main() = buildActivity(MainActivity::class.java).setup().get()

    /**
     * The fragment currently in the container, which the tab buttons replace.
     */
    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(binding.container.id)

    @Test
    fun tabs() {
        val main = main()
        assertTrue(main.shown() is HomeFragment)
        // Half a second of looper time lets the fragment switch commit before it is checked.
        main.binding.tvMine.performClick()
        idle()
        assertTrue(main.shown() is MineFragment)
        main.binding.tvHome.performClick()
        idle()
        assertTrue(main.shown() is HomeFragment)
    }

    @Test
    fun mine() {
        val main = main()
        main.binding.tvMine.performClick()
        idle()
        val mine = main.shown() as MineFragment
        val list = mine.binding.menuList
        // Waiting for row 3 to be bound ensures that all four menu rows exist.
        settle { list.findViewHolderForAdapterPosition(3) != null }
        val rows = (0..3).map { list.row<ItemMineBinding>(it) }
        assertEquals(listOf("分享给好友", "意见反馈", "用户许可协议", "用户隐私"), rows.map { it.tvTitle.text.toString() })
        // The first two rows show line and hide space; the last two do the reverse.
        assertEquals(listOf(true, true, false, false), rows.map { it.line.isVisible })
        assertEquals(listOf(false, false, true, true), rows.map { it.space.isVisible })
        assertEquals("V1.0.0", mine.binding.versionText.text)
        rows[1].root.performClick()
        assertEquals(FeedbackActivity::class.java.name, opened())
        // Row 2 opens WebActivity on pages/agreement.html under baseUrl.
        rows[2].root.performClick()
        val web = next()
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals(NetManager.baseUrl + "pages/agreement.html", web.getStringExtra("url"))
        mine.binding.vipLayout.performClick()
        assertEquals(VipActivity::class.java.name, opened())
    }

    @Test
    fun vip() {
        val vip = buildActivity(VipActivity::class.java).setup().get()
        val list = vip.binding.priceList
        // Waits until the three plans from getPayList are bound.
        settle { list.findViewHolderForAdapterPosition(2) != null }
        fun rows() = (0..2).map { list.row<ItemVipBinding>(it) }
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), rows().map { it.tvName.text.toString() })
        // Only the second plan shows its limit-time label.
        assertEquals(listOf(false, true, false), rows().map { it.tvLimitTime.isVisible })
        // A click makes the adapter select that position; after idle, only that row's itemLayout
        // is selected.
        rows()[1].root.performClick()
        idle()
        assertEquals(listOf(false, true, false), rows().map { it.itemLayout.isSelected })
        assertEquals(vip.getString(R.string.vip_title), vip.binding.titleText.text)
        vip.binding.closeImage.performClick()
        assertTrue(vip.isFinishing)
    }
}
