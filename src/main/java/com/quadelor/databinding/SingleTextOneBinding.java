/*
 * Wraps a view tree with a LinearLayout root and one required TextView. Callers either inflate a
 * new tree or bind an existing one; both routes go through bind, which returns a holder only when
 * the TextView is found and throws otherwise.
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

public final class SingleTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment, so the result is a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters available; attachToParent
    // is handled by addView, which needs parent to be non-null.
    View root = inflater.inflate(2131428171, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232762;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to build the error from the same id.
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SingleTextOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
