/*
 * Abstract binding base for the new-user dialog: it keeps four non-null view references, each set
 * once from the constructor argument of the same name, and passes the root view and binding
 * component to ViewDataBinding with no observable fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNewUserBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView titleText;

    public DialogNewUserBinding(Object _bindingComponent, View _root,
                                ImageView iconImage, TextView titleText, TextView messageText,
                                TextView confirmText) {
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmText = confirmText;
    }
}
