/*
 * Exposes an item layout's ImageView, its TextView and two plain Views, line and space, as final
 * fields set once in the constructor. An adapter can reach each of them directly. No observed
 * fields are declared.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemMineBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final TextView tvTitle;
    public final View line;
    public final View space;

    public ItemMineBinding(Object _bindingComponent, View _root,
                           ImageView ivIcon, TextView tvTitle, View line, View space) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.line = line;
        this.space = space;
    }
}
