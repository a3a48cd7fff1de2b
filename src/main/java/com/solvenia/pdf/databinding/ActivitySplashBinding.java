/*
 * Holds the splash screen's logo ImageView; with no binding variables, it passes 0 observable
 * fields to the base.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    public final ImageView ivLogo;

    public ActivitySplashBinding(Object _bindingComponent, View _root,
                                 ImageView ivLogo) {
        super(_bindingComponent, _root, 0);
        this.ivLogo = ivLogo;
    }
}
