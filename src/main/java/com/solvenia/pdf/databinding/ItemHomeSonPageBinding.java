/*
 * Exposes an item layout's CardView, CornerImageView and TextView, plus the ConstraintLayout
 * clickArea, as final fields. The subclass passes the layout's root as clickArea, so a click
 * listener set on it covers the whole item. No observed fields are declared.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemHomeSonPageBinding extends ViewDataBinding {

    public final CardView card;
    public final CornerImageView itemSonImg;
    public final TextView tvName;
    public final ConstraintLayout clickArea;

    public ItemHomeSonPageBinding(Object _bindingComponent, View _root,
                                  CardView card, CornerImageView itemSonImg, TextView tvName,
                                  ConstraintLayout clickArea) {
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.itemSonImg = itemSonImg;
        this.tvName = tvName;
        this.clickArea = clickArea;
    }
}
