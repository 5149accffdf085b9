/*
 * Keeps a LinearLayout root and the required TextView found inside it, built only through the
 * static factories. Each inflate call expands the layout and passes the result to bind. bind
 * either returns the holder or throws when the text view cannot be found under the root.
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

public final class SingleTextActivityOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose. Adding the view is left to the explicit addView call,
    // so attaching happens only when attachToParent is true.
    View root = inflater.inflate(2131428491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233113;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing view leaves the labeled block and falls through to the error path instead of
        // building a holder with a null field.
        break missingId;
      }

      // rootView must be a LinearLayout, because the cast throws ClassCastException for any other
      // root type.
      return new SingleTextActivityOneBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
