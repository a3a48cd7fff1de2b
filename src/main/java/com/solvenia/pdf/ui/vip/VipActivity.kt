/*
 * Shows the membership price list. initView hides the toolbar, sets the title and attaches a
 * VipAdapter. initData asks the view model to fetch NetManager.getPayList() and hands the result
 * to the adapter. A tapped row becomes the adapter's selected position, and the close image
 * finishes the activity.
 */
package com.solvenia.pdf.ui.vip

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.solvenia.pdf.R
import com.solvenia.pdf.adapter.VipAdapter
import com.solvenia.pdf.databinding.ActivityVipBinding
import com.solvenia.pdf.http.NetManager

class VipActivity : BaseActivity<BaseViewModel, ActivityVipBinding>() {

    private val adapter = VipAdapter()

    override fun layoutId(): Int {
        return R.layout.activity_vip
    }

    override fun initView() {
        hideToolbar()
        binding.titleText.text = getString(R.string.vip_title)
        binding.priceList.adapter = adapter
    }

    override fun initData() {
        viewModel.request(NetManager.getPayList()) { adapter.setList(it) }
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position -> adapter.setPosition(position) }
        binding.closeImage.setOnClickListener { finish() }
    }
}
