/*
 * Connects the text_seven_activity layout to code, exposing its LinearLayout root and its
 * text_seven TextView. Inflation delegates to bind, which looks the TextView up under the root and
 * throws instead of returning a partial binding.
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

public final class TextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  /**
   * Private, so instances come only from bind, which has already confirmed the TextView exists and
   * the root is a LinearLayout.
   */
  private TextSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters; adding the view to it happens separately
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.text_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      return new TextSevenActivityBinding((LinearLayout) rootView, textSeven);
    }
    // Converts the stored ID into its resource name, one ending in id/text_seven, so the thrown
    // message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
