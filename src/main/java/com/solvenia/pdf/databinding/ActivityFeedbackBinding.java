/*
 * Holds the feedback screen's content EditText; there are no binding variables, so there are zero
 * observable fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    public final EditText contentEdit;

    public ActivityFeedbackBinding(Object _bindingComponent, View _root,
                                   EditText contentEdit) {
        super(_bindingComponent, _root, 0);
        this.contentEdit = contentEdit;
    }
}
