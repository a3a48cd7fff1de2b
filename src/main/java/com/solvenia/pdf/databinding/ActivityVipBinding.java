/*
 * Abstract binding base for the VIP screen layout: it holds ten view references, each assigned
 * once in the constructor and marked non-null, so a subclass passes in views it has already
 * located and callers read them as plain final fields. The root view and binding component go
 * straight to ViewDataBinding with zero observable fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVipBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final LinearLayout benefitsLayout;

    @NonNull
    public final LinearLayout selectLayout;

    @NonNull
    public final RecyclerView priceList;

    @NonNull
    public final RecyclerView featureList;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView statusBarImage;

    /**
     * Parameters arrive in a different order from the field declarations, and each is copied to
     * the field of the same name, so a caller must match argument positions to this signature
     * rather than to the field list.
     */
    public ActivityVipBinding(Object _bindingComponent, View _root,
                              ImageView statusBarImage, ConstraintLayout contentLayout, ImageView closeImage,
                              LinearLayout benefitsLayout, LinearLayout selectLayout,
                              RecyclerView priceList, RecyclerView featureList, NestedScrollView scrollView,
                              TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.statusBarImage = statusBarImage;
        this.contentLayout = contentLayout;
        this.closeImage = closeImage;
        this.benefitsLayout = benefitsLayout;
        this.selectLayout = selectLayout;
        this.priceList = priceList;
        this.featureList = featureList;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
