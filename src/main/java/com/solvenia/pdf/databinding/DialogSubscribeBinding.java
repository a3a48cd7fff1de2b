/*
 * Exposes a dialog layout's ImageView and six TextViews as final fields, filled once by the
 * constructor in the order its parameters list them. A subclass supplies the concrete views. Since
 * 0 observed fields are declared, nothing here reacts to data changes, and callers set texts and
 * listeners directly.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogSubscribeBinding extends ViewDataBinding {

    public final ImageView ivClose;
    public final TextView tvSubscribe;
    public final TextView tvTime1;
    public final TextView tvTime2;
    public final TextView tvTips1;
    public final TextView tvTips2;
    public final TextView tvTips3;

    public DialogSubscribeBinding(Object _bindingComponent, View _root,
                                  ImageView ivClose, TextView tvSubscribe, TextView tvTime1,
                                  TextView tvTime2, TextView tvTips1, TextView tvTips2,
                                  TextView tvTips3) {
        super(_bindingComponent, _root, 0);
        this.ivClose = ivClose;
        this.tvSubscribe = tvSubscribe;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
    }
}
