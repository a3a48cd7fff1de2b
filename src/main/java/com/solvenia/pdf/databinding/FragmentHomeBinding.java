/*
 * Abstract binding base for the home fragment layout: it keeps a RecyclerView and a
 * MediumBoldTextView as non-null final fields, set once from the constructor, and tells
 * ViewDataBinding that it observes no fields.
 */
package com.solvenia.pdf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final MediumBoldTextView headerText;

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentHomeBinding(Object _bindingComponent, View _root,
                               RecyclerView recyclerView, MediumBoldTextView headerText) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.headerText = headerText;
    }
}
