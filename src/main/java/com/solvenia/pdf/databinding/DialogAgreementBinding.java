/*
 * Holds the four TextViews of a dialog layout as final fields, set once by the constructor, so
 * callers reach them without view lookups. The 0 passed up declares no observed fields, so nothing
 * here updates on data changes.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAgreementBinding extends ViewDataBinding {

    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvContent;
    public final TextView tvPrivateAgree;

    public DialogAgreementBinding(Object _bindingComponent, View _root,
                                  TextView tvCancel, TextView tvConfirm, TextView tvContent,
                                  TextView tvPrivateAgree) {
        super(_bindingComponent, _root, 0);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvPrivateAgree = tvPrivateAgree;
    }
}
