/*
 * Binding for the splash ad layout, with no referenced views or variables.
 */
package com.solvenia.pdf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashAdBinding extends ViewDataBinding {

    public ActivitySplashAdBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
