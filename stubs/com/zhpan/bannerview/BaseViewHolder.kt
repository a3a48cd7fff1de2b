// Stand-in for zhpan's BaseViewHolder: a page's view holder with findViewById.
package com.zhpan.bannerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    fun <V : View> findViewById(id: Int): V = itemView.findViewById<V>(id)!!
}
