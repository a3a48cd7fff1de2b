/*
 * Base binding for an item layout that exposes no views and no observed fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemMemberRightsBinding extends ViewDataBinding {

    public ItemMemberRightsBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
