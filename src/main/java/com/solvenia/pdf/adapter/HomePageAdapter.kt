/*
 * Binds each home section to its title and a nested three-column grid, whose cells
 * HomePageSonAdapter draws from that section's items.
 */
package com.solvenia.pdf.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.solvenia.pdf.R
import com.solvenia.pdf.bean.HomePageBean
import com.solvenia.pdf.databinding.ItemHomePageBinding

class HomePageAdapter : BaseAdapter<HomePageBean, ItemHomePageBinding>(R.layout.item_home_page) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomePageBinding>, item: HomePageBean) {
        holder.dataBinding?.apply {
            tvType.text = item.type
            // A new layout manager and child adapter are made on every bind, so a recycled row
            // never keeps the previous section's items.
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            recyclerView.adapter = HomePageSonAdapter(item.items)
        }
    }
}
