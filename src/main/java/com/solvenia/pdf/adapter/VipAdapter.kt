/*
 * Binds each PayBean into the item_vip layout and marks the chosen plan.
 */
package com.solvenia.pdf.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.solvenia.pdf.R
import com.solvenia.pdf.bean.PayBean
import com.solvenia.pdf.databinding.ItemVipBinding

class VipAdapter : BaseAdapter<PayBean, ItemVipBinding>(R.layout.item_vip) {
    override fun convert(holder: BaseDataBindingHolder<ItemVipBinding>, item: PayBean) {
        holder.dataBinding?.apply {
            setItem(item)
            // The limit-time label shows only when describ has text.
            tvLimitTime.isVisible = item.describ.isNullOrBlank().not()
            // Only the row whose adapter position equals getPosition() is drawn as selected.
            itemLayout.isSelected = holder.adapterPosition == getPosition()
        }
    }


}
