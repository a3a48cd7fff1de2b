/*
 * Holds the guide screen's BannerViewPager and next button, with no observable fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    public final BannerViewPager viewPager;
    public final TextView nextButton;

    public ActivityGuideBinding(Object _bindingComponent, View _root,
                                BannerViewPager viewPager, TextView nextButton) {
        super(_bindingComponent, _root, 0);
        this.viewPager = viewPager;
        this.nextButton = nextButton;
    }
}
