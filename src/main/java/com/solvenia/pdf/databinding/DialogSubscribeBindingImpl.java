/*
 * Binding for the subscribe dialog: the constructor resolves fourteen view slots, passes one image
 * view and six text views to DialogSubscribeBinding, clears the root's binding tag and requests a
 * rebind. There are no binding expressions, so executeBindings only resets the dirty flags.
 * hasPendingBindings stays true from construction until that first pass runs.
 */
package com.solvenia.pdf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.solvenia.pdf.R;

public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1, 3, 4, 7, 8 and 10 are filled but never become fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.ivPoint1, 4);
        sViewsWithIds.put(R.id.tvTime1, 5);
        sViewsWithIds.put(R.id.tvTips1, 6);
        sViewsWithIds.put(R.id.ivPoint2, 7);
        sViewsWithIds.put(R.id.ivPoint3, 8);
        sViewsWithIds.put(R.id.tvTime2, 9);
        sViewsWithIds.put(R.id.ivPoint4, 10);
        sViewsWithIds.put(R.id.tvTips2, 11);
        sViewsWithIds.put(R.id.tvTips3, 12);
        sViewsWithIds.put(R.id.tvSubscribe, 13);
    }

    public DialogSubscribeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Fourteen slots: slot 0 is the root ConstraintLayout, found by binding tag, and slots 1
        // to 13 are found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DialogSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor rather than the slots: 2, 13, 5, 9, 6, 11,
        // 12.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting a bit here, rather than clearing the flags, is what makes
                // hasPendingBindings report true until executeBindings runs.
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
        // No observed fields exist, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
