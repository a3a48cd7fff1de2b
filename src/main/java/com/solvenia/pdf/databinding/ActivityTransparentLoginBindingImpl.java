/*
 * Binds a layout with no id views, so the constructor works on the root directly: it clears the
 * root's tag, stores this binding on it and requests a first bind. Since nothing is bound,
 * executeBindings only resets mDirtyFlags, and setVariable reports any id as handled without
 * storing it.
 */
package com.solvenia.pdf.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransparentLoginBindingImpl extends ActivityTransparentLoginBinding {

    public ActivityTransparentLoginBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
        root.setTag(null);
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
     * Reset to 0x1 by invalidateAll before any bind runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
