// Stand-in for zhpan's BannerViewPager: real paging over a ViewPager2; no loop, auto-play or indicator.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T>(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    DefaultLifecycleObserver {
    private val pager = ViewPager2(context).also { addView(it, LayoutParams(-1, -1)) }
    private lateinit var adapter: BaseBannerAdapter<T>
    private var pageClick: ((View, Int) -> Unit)? = null

    val data: List<T> get() = adapter.data
    val currentItem: Int get() = pager.currentItem

    fun setCurrentItem(item: Int, smooth: Boolean) = pager.setCurrentItem(item, smooth)

    fun setAdapter(adapter: BaseBannerAdapter<T>) = apply { this.adapter = adapter }

    fun setOnPageClickListener(listener: (View, Int) -> Unit) = apply { pageClick = listener }

    /**
     * The argument is dropped and paging stays linear and manual, while the real banner honours
     * it.
     */
    fun setCanLoop(canLoop: Boolean) = this

    fun setAutoPlay(autoPlay: Boolean) = this

    fun setIndicatorVisibility(visibility: Int) = this

    fun create(list: List<T>) {
        adapter.data = list
        adapter.pageClick = pageClick
        pager.adapter = adapter
    }
}
