/*
 * View binding for layout_staff_empty, whose only bound view is its FrameLayout root, so bind has
 * no children to look up. inflate inflates detached, adds the root to the parent when asked, and
 * wraps it through bind.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrolio.quadelor.R;

public final class LayoutStaffEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutStaffEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStaffEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStaffEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the new root rather than the parent.
    View root = inflater.inflate(R.layout.layout_staff_empty, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStaffEmptyBinding bind(@NonNull View rootView) {
    // With no child views to check, a null root is the only case bind rejects before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new LayoutStaffEmptyBinding((FrameLayout) rootView);
  }
}
