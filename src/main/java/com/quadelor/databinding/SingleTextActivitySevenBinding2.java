/*
 * Binds a layout with a LinearLayout root and one TextView, giving callers final fields instead of
 * repeated lookups. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches and then passes the root to bind for checking.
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

public final class SingleTextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySevenBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427489, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 bind(@NonNull View rootView) {
    // The lookup searches beneath rootView for the TextView's resource ID and yields null when it
    // is not found. The check below turns that null into an exception.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232401);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232401);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reaching here means the TextView was found, so the textView field is never null in a
    // constructed binding.
    return new SingleTextActivitySevenBinding2((LinearLayout) rootView, textView);
  }
}
