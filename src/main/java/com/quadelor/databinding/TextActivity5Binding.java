/*
 * Wraps the text_activity5 layout, a LinearLayout root holding the tvText5 TextView. Both inflate
 * overloads end in bind, the only caller of the private constructor, so each instance holds a
 * found, non-null view.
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

public final class TextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText5;

  private TextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText5) {
    this.rootView = rootView;
    this.tvText5 = tvText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params, while attaching is left to the addView
    // below, so the layout root is returned rather than the parent.
    View root = inflater.inflate(R.layout.text_activity5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText5;
      TextView tvText5 = ViewBindings.findChildViewById(rootView, id);
      if (tvText5 == null) {
        // Skips the return and falls through to the throw, with id still holding the ID that was
        // not found.
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a LinearLayout.
      return new TextActivity5Binding((LinearLayout) rootView, tvText5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
