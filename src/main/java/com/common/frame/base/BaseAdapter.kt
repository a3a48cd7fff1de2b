/*
 * Quick-adapter base that keeps one selected row index, starting at 0, which row binding can read
 * through getPosition.
 */
package com.common.frame.base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseAdapter<T, B : ViewDataBinding>(layoutId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutId, data) {

    private var selected = 0

    fun getPosition(): Int = selected

    /**
     * Redraws every row, so both the old and the new selected row update; the index is not checked
     * against the data size.
     */
    fun setPosition(position: Int) {
        selected = position
        notifyDataSetChanged()
    }
}
