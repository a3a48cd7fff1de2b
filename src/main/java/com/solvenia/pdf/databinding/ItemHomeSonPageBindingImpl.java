/*
 * Binds the item layout. mapBindings fills four slots: the root ConstraintLayout in slot 0, and
 * R.id.card_view_bg, R.id.item_son_img and R.id.item_son_name in slots 1 to 3. Field names differ
 * from the ids; for example, tvName holds R.id.item_son_name. After construction the binding is
 * tagged on the root and marked dirty, and executeBindings has nothing to bind.
 */
package com.solvenia.pdf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.common.frame.widget.CornerImageView;
import com.solvenia.pdf.R;

public class ItemHomeSonPageBindingImpl extends ItemHomeSonPageBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view_bg, 1);
        sViewsWithIds.put(R.id.item_son_img, 2);
        sViewsWithIds.put(R.id.item_son_name, 3);
    }

    public ItemHomeSonPageBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemHomeSonPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed last as clickArea, which is why its tag is cleared through
        // that field below.
        super(bindingComponent, root
            , (CardView) bindings[1]
            , (CornerImageView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.clickArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to 0x1 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
