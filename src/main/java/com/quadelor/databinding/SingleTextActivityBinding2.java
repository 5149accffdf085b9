/*
 * Inflates a layout resource whose root is a LinearLayout and holds typed references to that root
 * and one TextView inside it. Both inflate overloads end in bind, which finds the TextView by ID
 * and throws when it is absent, so a returned binding always carries both views.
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

public final class SingleTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params here, but attaching is left to addView below.
    // Inflating with true would return the parent instead of the new root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(2131427483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233680);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233680);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextActivityBinding2((LinearLayout) rootView, textView);
  }
}
