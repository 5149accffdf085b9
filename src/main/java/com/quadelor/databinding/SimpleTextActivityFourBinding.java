/*
 * Turns a layout resource into a holder exposing its LinearLayout root and a required TextView
 * label. Inflation and binding are separate steps: inflate produces the root and optionally
 * attaches it, then bind resolves the label and constructs the instance through the private
 * constructor.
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

public final class SimpleTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SimpleTextActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 2131427702 is the layout resource id
    View root = inflater.inflate(2131427702, parent, false);
    // Attaching after inflation, instead of letting the inflater do it, keeps root pointing at the
    // inflated view rather than the parent, which bind requires.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityFourBinding bind(@NonNull View rootView) {
    // 2131233834 is the resource id of the label view
    TextView label = ViewBindings.findChildViewById(rootView, 2131233834);
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(2131233834);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout. Any other root type throws
    // ClassCastException here, after the label check has passed.
    return new SimpleTextActivityFourBinding((LinearLayout) rootView, label);
  }
}
