/*
 * Draws one home grid cell with a tinted card, an icon and a name. Tapping the cell opens the
 * item's url in WebActivity, titled with the item's name.
 */
package com.solvenia.pdf.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadPreviewImage
import com.common.frame.extension.setSingleClick
import com.solvenia.pdf.R
import com.solvenia.pdf.bean.HomePageItemData
import com.solvenia.pdf.databinding.ItemHomeSonPageBinding
import com.solvenia.pdf.ui.web.WebActivity

class HomePageSonAdapter(data: MutableList<HomePageItemData>) :
    BaseAdapter<HomePageItemData, ItemHomeSonPageBinding>(R.layout.item_home_son_page, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeSonPageBinding>, item: HomePageItemData) {
        holder.dataBinding?.apply {
            // Color.parseColor expects a string such as "#3366FF"; a background it cannot parse
            // throws IllegalArgumentException.
            card.setCardBackgroundColor(Color.parseColor(item.background))
            itemSonImg.loadPreviewImage(item.iconUrl)
            tvName.text = item.name
            clickArea.setSingleClick {
                WebActivity.startTo(context, item.url, item.name)
            }
        }
    }
}
