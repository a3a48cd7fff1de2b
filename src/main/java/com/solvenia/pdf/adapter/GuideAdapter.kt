/*
 * Banner adapter for the guide pages: each item is a drawable resource id, set on iv_guide inside
 * the item_guide layout.
 */
package com.solvenia.pdf.adapter

import android.widget.ImageView
import com.solvenia.pdf.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class GuideAdapter : BaseBannerAdapter<Int>() {

    override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
        holder.findViewById<ImageView>(R.id.iv_guide).setImageResource(data)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_guide
    }

}
