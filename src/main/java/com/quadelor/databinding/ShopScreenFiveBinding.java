/*
 * Holds a layout rooted in a LinearLayout together with its required label TextView. The inflate
 * overloads inflate the layout detached, optionally add it to parent, then pass the root to bind,
 * which finds label and builds the holder or throws.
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

public final class ShopScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ShopScreenFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, so bind receives the layout's
    // own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232893;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Breaking out keeps id set, so the thrown message can name the missing view's resource.
        break missingId;
      }

      return new ShopScreenFiveBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
