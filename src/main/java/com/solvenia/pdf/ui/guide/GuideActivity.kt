/*
 * Shows a one-way run of four guide images in a BannerViewPager, with looping, auto-play and the
 * indicator turned off. Tapping a page or the next button moves forward one page. On the last page
 * it opens MainActivity and finishes this screen, so back does not return to the guide.
 */
package com.solvenia.pdf.ui.guide

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.solvenia.pdf.R
import com.solvenia.pdf.adapter.GuideAdapter
import com.solvenia.pdf.databinding.ActivityGuideBinding
import com.solvenia.pdf.ui.main.MainActivity
import com.zhpan.bannerview.BannerViewPager

class GuideActivity : BaseActivity<BaseViewModel, ActivityGuideBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_guide
    }

    lateinit var viewPager: BannerViewPager<Int>

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        hideToolbar()
        // The binding field is cast to a pager of drawable ids, so the adapter and create(list)
        // work with Int items.
        viewPager = binding.viewPager as BannerViewPager<Int>
        viewPager.apply {
            // With four images, position 3 is the last and leads to MainActivity, while position 1
            // scrolls with animation to 2.
            setOnPageClickListener { _, position ->
                if (position == binding.viewPager.data.size - 1) {
                    navigateTo(MainActivity::class.java)
                    finish()
                } else {
                    binding.viewPager.setCurrentItem(position + 1, true)
                }
            }
            setAdapter(GuideAdapter())
            setCanLoop(false)
            setAutoPlay(false)
            // Inside apply, this refers to the pager, so the pager observes the activity
            // lifecycle.
            lifecycle.addObserver(this)
            setIndicatorVisibility(View.GONE)
            // The list property is set at construction, so it already holds the images when
            // initView runs, even though it is declared below.
            create(list)
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.nextButton.setOnClickListener {
            val position = binding.viewPager.currentItem
            if (position == binding.viewPager.data.size - 1) {
                navigateTo(MainActivity::class.java)
                finish()
            } else {
                binding.viewPager.setCurrentItem(position + 1, true)
            }
        }
    }

    private val list = mutableListOf(
        R.drawable.ic_guide_1, R.drawable.ic_guide_2, R.drawable.ic_guide_3, R.drawable.ic_guide_4
    )

    private val list1 = mutableListOf(
        R.drawable.ic_guide_1, R.drawable.ic_guide_1, R.drawable.ic_guide_1, R.drawable.ic_guide_1
    )
}
