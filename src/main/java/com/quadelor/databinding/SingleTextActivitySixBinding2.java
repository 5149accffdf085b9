/*
 * Inflates or wraps a one-TextView layout whose root is a LinearLayout and exposes both views
 * through final fields. bind is the single point that checks the TextView exists and casts the
 * root, so every factory path shares its failure behavior.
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

public final class SingleTextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView only when attachToParent is true keeps the returned
    // value the layout's own root. The parent still provides layout parameters during inflation.
    View root = inflater.inflate(2131427488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232889);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232889);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextActivitySixBinding2((LinearLayout) rootView, textView);
  }
}
