/*
 * Wraps a LinearLayout root and the TextView it must contain, so callers reach the text without
 * their own lookup. Inflation runs through inflate into bind; bind checks for the child, and only
 * a successful lookup yields an instance.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextEtaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextEtaActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEtaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEtaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater returns the layout root itself and attaching is
    // left to the step below.
    View root = inflater.inflate(2131427729, parent, false);
    if (attachToParent) {
      // parent is only dereferenced when attachToParent is true, so a null parent is fine for the
      // unattached case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextEtaActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232935;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached with a non-null textView; the root must also be a LinearLayout or the cast
      // throws.
      return new SingleTextEtaActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
