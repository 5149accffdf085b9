/*
 * Wraps the layout shop_assistant_text_eight_activity in a holder that exposes its LinearLayout
 * root and one required TextView. Both inflate overloads end in bind, which looks up
 * R.id.text_view_eight once. Callers then read the final fields directly instead of searching the
 * view tree again.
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

public final class QuadeLorTextEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QuadeLorTextEightActivityBinding(@NonNull LinearLayout rootView,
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
  public static QuadeLorTextEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuadeLorTextEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view, so root is the
    // layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.shop_assistant_text_eight_activity, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuadeLorTextEightActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_eight;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the return and reaching the
      // NullPointerException that names the id.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new QuadeLorTextEightActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
