/*
 * Exposes an item layout's TextView and nested RecyclerView as final fields set once by the
 * constructor. An adapter can then set the text and give the inner list its own adapter without
 * view lookups.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHomePageBinding extends ViewDataBinding {

    public final TextView tvType;
    public final RecyclerView recyclerView;

    public ItemHomePageBinding(Object _bindingComponent, View _root,
                               TextView tvType, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.tvType = tvType;
        this.recyclerView = recyclerView;
    }
}
