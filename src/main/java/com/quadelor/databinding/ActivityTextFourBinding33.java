/*
 * Holds a LinearLayout root and its required TextView after checking that the TextView exists.
 * Callers either pass an inflated view to bind or use inflate, which inflates the layout, adds it
 * to parent when asked, and then calls bind on the root.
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

public final class ActivityTextFourBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result from this lookup breaks to the code below, which reports the missing view by
      // resource name in a NullPointerException.
      id = 2131233254;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFourBinding33((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextFourBinding33 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428942, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
