/*
 * Holds the tips dialog's cancel, close, confirm and content views. With no binding variables, it
 * passes 0 observable fields to ViewDataBinding.
 */
package com.common.frame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipsBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    /**
     * The parameter order differs from the id slot order; DialogTipsBindingImpl passes each view
     * from its own slot.
     */
    public DialogTipsBinding(Object _bindingComponent, View _root,
                             TextView cancel, ImageView close, TextView tvConfirm,
                             TextView tvContent) {
        super(_bindingComponent, _root, 0);
        this.cancel = cancel;
        this.close = close;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }
}
