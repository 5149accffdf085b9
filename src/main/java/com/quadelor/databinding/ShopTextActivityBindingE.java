/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a view binding. Either
 * inflate overload creates the views and delegates to bind, which finds the child by id and
 * throws, naming the resource, when it cannot.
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

public final class ShopTextActivityBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShopTextActivityBindingE(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopTextActivityBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopTextActivityBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but with the parent gives the root proper layout params; addView below
    // attaches it only on request.
    View root = inflater.inflate(2131428511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopTextActivityBindingE bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232857;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing child, the break exits the labeled block so execution reaches the exception
      // rather than the constructor.
      if (textView == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a root of another type raises a cast failure here.
      return new ShopTextActivityBindingE((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
