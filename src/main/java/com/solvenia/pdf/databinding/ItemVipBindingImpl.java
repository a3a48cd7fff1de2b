/*
 * Fills an item's three TextViews from a PayBean. setItem stores the bean, sets bit 0x1, notifies
 * BR.item and requests a rebind; executeBindings later copies the name, price and describ values
 * into the views. invalidateAll uses bit 0x2, and either bit refreshes all three texts. No id
 * table is given to mapBindings, so the four views are found by their tags alone.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvenia.pdf.BR;
import com.solvenia.pdf.bean.PayBean;

public class ItemVipBindingImpl extends ItemVipBinding {

    public ItemVipBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // All four views, the root included, are bound views, so each one loses the tag that
        // mapBindings used to find it.
        this.itemLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvLimitTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PayBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(PayBean item) {
        this.mItem = item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; executeBindings clears both bits
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and zeroed under the lock. A setItem that arrives during the bind
        // therefore sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayBean item = mItem;
        // 0x3 covers both bits, for example 0x1 after setItem or 0x2 after invalidateAll; either
        // one rewrites all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
            TextViewBindingAdapter.setText(this.tvPrice, item != null ? item.getPrice() : null);
            TextViewBindingAdapter.setText(this.tvLimitTime, item != null ? item.getDescrib() : null);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
