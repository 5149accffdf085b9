/*
 * Wraps the LinearLayout root of an inflated view tree together with its TextView child with ID
 * text_two. Each inflate path ends in bind, which finds the child, throws if it is missing, and
 * only then builds the holder; the stored references stay fixed for the instance's lifetime.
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

import com.torrolio.quadelor.R;

public final class ActivityTextTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  /**
   * Private, so instances exist only after bind has confirmed the child.
   */
  private ActivityTextTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; attaching is handled separately so the
    // same root always reaches bind.
    View root = inflater.inflate(2131428004, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; passing null with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding11 bind(@NonNull View rootView) {
    TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.text_two);
    if (textTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_two);
      // Reports the missing text_two view by its resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when rootView is not a LinearLayout.
    return new ActivityTextTwoBinding11((LinearLayout) rootView, textTwo);
  }
}
