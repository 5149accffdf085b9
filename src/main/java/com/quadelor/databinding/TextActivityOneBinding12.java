/*
 * Binds an inflated layout, whose root must be a LinearLayout, to its one required TextView. Both
 * inflate overloads pass the new view tree to bind, which finds the TextView by id and either
 * returns the binding or throws.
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

public final class TextActivityOneBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131428443, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232490;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips the return and reaches the throw with id still set to
        // the looked-up value.
        break missingId;
      }

      return new TextActivityOneBinding12((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
