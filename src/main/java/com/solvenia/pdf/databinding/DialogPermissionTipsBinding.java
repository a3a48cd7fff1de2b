/*
 * Exposes five TextViews of a dialog layout as final fields assigned once in the constructor. Code
 * that shows the dialog can then set texts and click listeners without findViewById. The 0 passed
 * up declares no observed fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionTipsBinding extends ViewDataBinding {

    public final TextView btnLeft;
    public final TextView btnRight;
    public final TextView tvContent;
    public final TextView tvTips;
    public final TextView headerText;

    public DialogPermissionTipsBinding(Object _bindingComponent, View _root,
                                       TextView btnLeft, TextView btnRight, TextView tvContent,
                                       TextView tvTips, TextView headerText) {
        super(_bindingComponent, _root, 0);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
        this.headerText = headerText;
    }
}
