/*
 * Asks HomeViewModel for the index icons and fills a HomePageAdapter when the "homeData" result
 * reaches handleEvent. If the app's data dictionary holds a button, its title appears as a header.
 * Tapping the header shares the button url and copies it.
 */
package com.solvenia.pdf.ui.home

import android.view.View
import com.common.frame.base.BaseFragment
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.solvenia.pdf.R
import com.solvenia.pdf.adapter.HomePageAdapter
import com.solvenia.pdf.bean.HomePageBean
import com.solvenia.pdf.constant.appInfo
import com.solvenia.pdf.databinding.FragmentHomeBinding
import com.solvenia.pdf.util.ShareUtil

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    lateinit var adapter: HomePageAdapter

    override fun initView() {
        viewModel.getIndexIcon()
        // The adapter is lateinit, so it must be assigned before any "homeData" event reaches
        // handleEvent, or setList throws.
        adapter = HomePageAdapter()
        binding.recyclerView.adapter = adapter

        val button = appInfo.dataDictionary.button
        // With no button in the data dictionary, the header keeps its layout visibility and gets
        // no click handler.
        if (button != null) {
            binding.headerText.visibility = View.VISIBLE
            binding.headerText.text = button.title
            binding.headerText.setSingleClick { _ ->
                ShareUtil.shareToFriend(button.url, "全能PDF转换神器", "各种电脑手机都能用")
                button.url.copy("在线pdf地址已复制，可以粘贴到任何浏览器使用(包括电脑浏览器)")
            }
        }
    }

    override fun initData() {

    }

    @Suppress("UNCHECKED_CAST")
    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "homeData" -> {
                // The cast is unchecked, so the result from HomeViewModel must really be a list of
                // HomePageBean.
                val list = result as List<HomePageBean>
                adapter.setList(list)
            }
        }
    }

    override fun initListener() {

    }
}
