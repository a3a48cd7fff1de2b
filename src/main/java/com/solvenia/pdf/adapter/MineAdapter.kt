/*
 * Binds each row of the mine list: an icon, an HTML title, and either a divider or a spacer
 * depending on the row.
 */
package com.solvenia.pdf.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.base.setHtmlText
import com.solvenia.pdf.R
import com.solvenia.pdf.bean.MineBean
import com.solvenia.pdf.databinding.ItemMineBinding

class MineAdapter(data: MutableList<MineBean>) : BaseAdapter<MineBean, ItemMineBinding>(R.layout.item_mine, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemMineBinding>, item: MineBean) {
        holder.dataBinding?.apply {

            // An iconId of -1 means there is no local icon. A blank or null icon string with any
            // other iconId uses that resource; every other case goes to loadImg.
            if (item.icon.isNullOrBlank() && item.iconId != -1) {
                ivIcon.setImageResource(item.iconId)
            } else {
                ivIcon.loadImg(item.icon)
            }
            tvTitle.setHtmlText(item.useWord)


            // Only these two agreement titles hide the divider line and show the spacer in its
            // place.
            val isAgreementRow = item.useWord == "用户许可协议"
                    || item.useWord == "用户隐私"

            line.isVisible = !isAgreementRow
            space.isVisible = isAgreementRow

        }
    }
}
