/*
 * Wraps a layout with a LinearLayout root and exposes its single required TextView as a field. The
 * one-argument inflate delegates with a null parent and no attaching. The three-argument inflate
 * inflates a fixed layout and adds it to the parent on request. It then passes the root to bind,
 * which finds the text view by a fixed id or throws naming the missing resource.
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

public final class ShopTextActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShopTextActivity2Binding(@NonNull LinearLayout rootView,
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
  public static ShopTextActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopTextActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation detached while still using the parent for layout parameters.
    // Adding to the parent happens only in the branch below.
    View root = inflater.inflate(2131428260, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null here or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopTextActivity2Binding bind(@NonNull View rootView) {
    // Finds the required text view; reports its resource name if it is missing.
    int id;
    missingId: {
      id = 2131233564;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed to bind has a root of another type than
      // LinearLayout.
      return new ShopTextActivity2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
