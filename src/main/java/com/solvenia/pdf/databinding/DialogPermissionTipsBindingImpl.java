/*
 * Binding for the permission tips dialog: it resolves six view slots and hands five text views to
 * DialogPermissionTipsBinding. On each rebind where bit 0x1 is set, it calls
 * BindingAdapterKt.setFakeBoldText on headerText with true. invalidateAll, called once from the
 * constructor, sets that bit and requests the rebind. The dirty flags are read and cleared under
 * the object lock before the call runs outside it.
 */
package com.solvenia.pdf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.common.frame.base.BindingAdapterKt;
import com.solvenia.pdf.R;

public class DialogPermissionTipsBindingImpl extends DialogPermissionTipsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.btn_left, 4);
        sViewsWithIds.put(R.id.btn_right, 5);
    }

    public DialogPermissionTipsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Slot 0, the root ConstraintLayout, and slot 1, headerText, are found by binding tag;
        // slots 2 to 5 are found through the ids mapped above, and all six slots end up used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogPermissionTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Only the two tag-located views, the root and headerText, have their binding tags
        // cleared.
        this.headerText.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag this binding sets, so any pass after invalidateAll takes this
        // branch.
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdapterKt.setFakeBoldText(this.headerText, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
