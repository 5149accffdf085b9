/*
 * Wraps an inflated screen layout whose root is a LinearLayout and exposes its single required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind finds the
 * text view and either returns a binding or throws, so a binding always has its view.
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

public final class SixthTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance is created by bind once the text view lookup has succeeded.
   */
  private SixthTextScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only gives layout parameters; the root is attached by addView below
    // only on request.
    View root = inflater.inflate(2131427624, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextScreenBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is missing.
    int id;
    // A failed lookup leaves this labeled block with id still set, so the error below can name the
    // missing view.
    missingId: {
      id = 2131232910;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new SixthTextScreenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
