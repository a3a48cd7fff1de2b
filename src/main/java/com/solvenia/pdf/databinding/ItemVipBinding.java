/*
 * Exposes an item layout's ConstraintLayout and three TextViews as final fields, and holds the
 * bindable PayBean whose values fill them. Subclasses implement setItem to store the bean and
 * schedule a rebind.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solvenia.pdf.bean.PayBean;

public abstract class ItemVipBinding extends ViewDataBinding {

    public final ConstraintLayout itemLayout;
    public final TextView tvName;
    public final TextView tvPrice;
    public final TextView tvLimitTime;

    /**
     * Read when bindings run; a null value sets all three texts to null.
     */
    @Bindable
    protected PayBean mItem;

    public ItemVipBinding(Object _bindingComponent, View _root,
                          ConstraintLayout itemLayout, TextView tvName, TextView tvPrice,
                          TextView tvLimitTime) {
        super(_bindingComponent, _root, 0);
        this.itemLayout = itemLayout;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvLimitTime = tvLimitTime;
    }

    public abstract void setItem(PayBean item);
}
