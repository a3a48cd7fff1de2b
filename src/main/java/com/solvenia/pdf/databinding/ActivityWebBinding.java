/*
 * Abstract binding base for the web screen: it stores four non-null view references, each set once
 * from the constructor argument of the same name whatever the declaration order, and passes the
 * root view and binding component to ViewDataBinding with zero observable fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final WebView webView;

    public ActivityWebBinding(Object _bindingComponent, View _root,
                              LinearLayout container, RelativeLayout toolbarLayout,
                              ProgressBar progressBar, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.toolbarLayout = toolbarLayout;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
