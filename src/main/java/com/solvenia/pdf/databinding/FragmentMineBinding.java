/*
 * Abstract binding base for the mine fragment: it keeps nine non-null view references, set once
 * from the constructor, and a MineViewModel reference marked @Bindable for the data binding
 * library. Unlike the other bases here, it passes 5 as the observable field count to
 * ViewDataBinding, which gives subclasses five local field slots for observed values.
 */
package com.solvenia.pdf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;
import com.solvenia.pdf.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ConstraintLayout profileLayout;

    @NonNull
    public final ConstraintLayout settingsLayout;

    @NonNull
    public final TextView logoutText;

    @NonNull
    public final MediumBoldTextView nicknameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final RecyclerView menuList;

    @NonNull
    public final ConstraintLayout vipLayout;

    @NonNull
    public final TextView versionText;

    /**
     * This field is not final and is given no value here, so it stays null until something assigns
     * it.
     */
    @Bindable
    public MineViewModel mViewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root,
                               ConstraintLayout profileLayout, ConstraintLayout vipLayout,
                               ConstraintLayout settingsLayout, ImageView avatarImage,
                               RecyclerView menuList, MediumBoldTextView nicknameText,
                               TextView versionText, TextView phoneText, TextView logoutText) {
        // 5 is passed as localFieldCount, which sizes the library's table of observed fields; the
        // other arguments go to the fields of the same name.
        super(_bindingComponent, _root, 5);
        this.profileLayout = profileLayout;
        this.vipLayout = vipLayout;
        this.settingsLayout = settingsLayout;
        this.avatarImage = avatarImage;
        this.menuList = menuList;
        this.nicknameText = nicknameText;
        this.versionText = versionText;
        this.phoneText = phoneText;
        this.logoutText = logoutText;
    }
}
