/*
 * Builds the fragment's menu screen. It passes its view model to the binding, shows the installed
 * version name prefixed with V, and fills a vertical list with four fixed entries. Clicks are
 * routed by each entry's label text, so changing a label changes its action. The member area opens
 * VipActivity through setSingleClick.
 */
package com.solvenia.pdf.ui.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.common.frame.base.BaseFragment
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.solvenia.pdf.BR
import com.solvenia.pdf.R
import com.solvenia.pdf.adapter.MineAdapter
import com.solvenia.pdf.bean.MineBean
import com.solvenia.pdf.constant.appInfo
import com.solvenia.pdf.databinding.FragmentMineBinding
import com.solvenia.pdf.http.NetManager
import com.solvenia.pdf.ui.feedback.FeedbackActivity
import com.solvenia.pdf.ui.vip.VipActivity
import com.solvenia.pdf.ui.web.WebActivity
import com.solvenia.pdf.util.ShareUtil

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView() {
        binding.setVariable(BR.viewModel, viewModel)
        val context = requireContext()
        // Flags 0 asks only for basic package info, which includes versionName.
        binding.versionText.text =
            "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val adapter = MineAdapter(mutableListOf(
            MineBean(null, R.drawable.ic_mine_share, "分享给好友"),
            MineBean(null, R.drawable.ic_mine_yjfk, "意见反馈"),
            MineBean(null, R.drawable.ic_mine_yhxkxy, "用户许可协议"),
            MineBean(null, R.drawable.ic_mine_yhys, "用户隐私")
        ))
        // Routes by label text. The second to fourth entries match explicit branches, and the two
        // web pages open at paths appended to NetManager.baseUrl, so they share the API's root.
        // The first entry falls to else and shares the link from appInfo's dataDictionary button,
        // doing nothing when button is null.
        adapter.setOnItemClickListener { _, _, position ->
            when (val word = adapter.getItem(position).useWord) {
                "意见反馈" -> context.navigateTo(FeedbackActivity::class.java)
                "用户许可协议" -> WebActivity.startTo(context, NetManager.baseUrl + "pages/agreement.html", word)
                "用户隐私" -> WebActivity.startTo(context, NetManager.baseUrl + "pages/privacy.html", word)
                else -> appInfo.dataDictionary.button?.let {
                    ShareUtil.shareToFriend(it.url, "全能PDF转换神器", "各种电脑手机都能用")
                }
            }
        }
        binding.menuList.layoutManager = LinearLayoutManager(context)
        binding.menuList.adapter = adapter
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.vipLayout.setSingleClick { requireContext().navigateTo(VipActivity::class.java) }
    }
}
