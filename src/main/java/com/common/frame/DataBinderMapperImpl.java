/*
 * Maps the dialog_tips layout to its binding class, using the layout id and the root view's tag.
 * Every other layout gets null or 0, so other registered mappers can answer for it.
 */
package com.common.frame;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.databinding.DialogTipsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A dialog_tips root must carry the tag "layout/dialog_tips_0". A missing tag throws
    // RuntimeException, and any other tag throws IllegalArgumentException.
    if(layoutId == R.layout.dialog_tips) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/dialog_tips_0".equals(tag)) {
        return new DialogTipsBindingImpl(view, component);
      }
      throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
    }
    // Null tells the caller this mapper does not know the layout.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout handled here has several root views, so this always returns null.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Reverse of the tag check in getDataBinder; any other tag, null included, gives 0.
    return "layout/dialog_tips_0".equals(tag) ? R.layout.dialog_tips : 0;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    return null;
  }
}
