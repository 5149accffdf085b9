/*
 * Binds a LinearLayout root to its single TextView child so the child is looked up once. The
 * inflate overloads create the view tree and pass it to bind, which throws when the required child
 * is absent.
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

public final class TextLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is free to be placed
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params without
    // adding it yet.
    View root = inflater.inflate(2131427574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232714;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing child is reported as NullPointerException carrying the ID's resource name, not
      // returned as null.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutFourBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
