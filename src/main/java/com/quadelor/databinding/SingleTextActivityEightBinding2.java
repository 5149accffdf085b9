/*
 * Holds direct references to a LinearLayout root and the single TextView it contains, so callers
 * skip manual view lookups. Construction goes only through the static factories: inflate builds
 * the view tree and hands its root to bind, which checks for the TextView and calls the private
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

public final class SingleTextActivityEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityEightBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427490, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEightBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232419);
    if (textView == null) {
      // When the ID lookup fails, getResourceName converts the numeric ID to its full
      // package:type/entry name. The NullPointerException message then names the missing view
      // instead of showing a raw number.
      String missingId = rootView.getResources().getResourceName(2131232419);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextActivityEightBinding2((LinearLayout) rootView, textView);
  }
}
