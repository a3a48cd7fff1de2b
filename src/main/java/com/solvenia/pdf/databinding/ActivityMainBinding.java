/*
 * Holds the main screen's container and its home and mine tab labels, with no observable fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final TextView tvHome;
    public final TextView tvMine;

    public ActivityMainBinding(Object _bindingComponent, View _root,
                               FrameLayout container, TextView tvHome, TextView tvMine) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.tvHome = tvHome;
        this.tvMine = tvMine;
    }
}
