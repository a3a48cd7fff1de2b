/*
 * Concrete VIP screen binding: the constructor fills 19 view slots from the root, casts ten of
 * them into the ActivityVipBinding fields and calls invalidateAll, which sets bit 0x1 and requests
 * a rebind. When the rebind runs, executeBindings takes and clears the dirty bits under the object
 * lock. If bit 0x1 was set, it then passes three views to BindingAdapterKt helpers with fixed
 * arguments. No variables feed these calls, so each pass repeats the same ones.
 */
package com.solvenia.pdf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.base.BindingAdapterKt;
import com.solvenia.pdf.R;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 4 to 18 are found by id,
        // while slots 0 to 3 have no entry here, so mapBindings locates them by binding tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.clVip, 6);
        sViewsWithIds.put(R.id.tvMembershipPackage, 7);
        sViewsWithIds.put(R.id.rvVip, 8);
        sViewsWithIds.put(R.id.clPay, 9);
        sViewsWithIds.put(R.id.ivWechatPay, 10);
        sViewsWithIds.put(R.id.llAliPay, 11);
        sViewsWithIds.put(R.id.ivAliPay, 12);
        sViewsWithIds.put(R.id.tvOpen, 13);
        sViewsWithIds.put(R.id.llCenter, 14);
        sViewsWithIds.put(R.id.llAgreement, 15);
        sViewsWithIds.put(R.id.ivSelect, 16);
        sViewsWithIds.put(R.id.tvPayAgree, 17);
        sViewsWithIds.put(R.id.space, 18);
    }

    public ActivityVipBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[8]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            );
        // Slots 1 to 3 and the root were located by binding tag, and clearing those tags leaves
        // the views untagged; slots 1 to 3 are also the three views executeBindings works on.
        this.statusBarImage.setTag(null);
        this.selectLayout.setTag(null);
        this.priceList.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call, so mDirtyFlags is all ones at this point;
        // invalidateAll narrows it to 0x1 and schedules the first executeBindings pass.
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
            // Copying and clearing inside the lock means that an invalidateAll arriving after this
            // point sets the bit again and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdapterKt.setStatusBarMarginTop(this.statusBarImage, true);
                BindingAdapterKt.isSelect(this.selectLayout, true);
                BindingAdapterKt.createGradientDrawable(this.priceList, 15, "#F8F8F8", null, 0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
