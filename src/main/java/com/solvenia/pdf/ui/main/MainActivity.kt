/*
 * Hosts two tabs in one container, a HomeFragment and a MineFragment, each created once and
 * reused. select swaps the chosen fragment in with replace and updates the top icons of both tab
 * labels. initView opens the home tab, and clicks on the two labels call select.
 */
package com.solvenia.pdf.ui.main

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.solvenia.pdf.R
import com.solvenia.pdf.databinding.ActivityMainBinding
import com.solvenia.pdf.ui.home.HomeFragment
import com.solvenia.pdf.ui.mine.MineFragment

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    private val home = HomeFragment()
    private val mine = MineFragment()

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        hideToolbar()
        select(true)
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.tvHome.setOnClickListener { select(true) }
        binding.tvMine.setOnClickListener { select(false) }
    }

    private fun select(homeTab: Boolean) {
        // replace removes whichever fragment is showing; home and mine keep their instances, but
        // their views are rebuilt on each switch.
        supportFragmentManager.beginTransaction()
            .replace(binding.container.id, if (homeTab) home else mine).commit()
        binding.tvHome.setCompoundDrawablesWithIntrinsicBounds(
            0, if (homeTab) R.drawable.ic_home_on else R.drawable.ic_home_un, 0, 0)
        binding.tvMine.setCompoundDrawablesWithIntrinsicBounds(
            0, if (homeTab) R.drawable.ic_mine_un else R.drawable.ic_mine_on, 0, 0)
    }
}
