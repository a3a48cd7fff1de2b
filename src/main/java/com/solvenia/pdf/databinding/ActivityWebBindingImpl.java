/*
 * Concrete web screen binding: it resolves five view slots from the root, passes four of them to
 * ActivityWebBinding, and marks itself dirty so that a rebind is requested. There are no bindings
 * to apply, so executeBindings only clears the dirty flags, after which hasPendingBindings reports
 * false.
 */
package com.solvenia.pdf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.solvenia.pdf.R;

public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.error, 4);
    }

    public ActivityWebBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Slots 1 to 4 come from the id map; slot 0, the root LinearLayout, has no id entry and is
        // found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[4]
            , (ProgressBar) bindings[1]
            , (WebView) bindings[3]
            );
        // Only slot 0 was located by tag, so it is the only view whose binding tag is cleared.
        this.container.setTag(null);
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
        // Clearing under the lock is the whole pass; the flags still matter because
        // hasPendingBindings reads them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
