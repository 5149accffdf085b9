/*
 * Binds an inflated LinearLayout root and its single required TextView into one immutable holder.
 * Inflation through either overload reaches bind, which resolves the TextView by id and returns
 * the holder or throws when it is not found.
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

public final class QuadeLorTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds the view, so it is never null after construction.
   */
  @NonNull
  public final TextView tvText;

  private QuadeLorTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuadeLorTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuadeLorTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the new root, not the parent; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(2131428341, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuadeLorTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232449;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or the cast throws.
      return new QuadeLorTextThreeBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup fails; the id kept outside the block lets the message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
