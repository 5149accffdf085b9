/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID
 * tvTextSeventh. Both inflate overloads end in bind, which finds the TextView and calls the
 * private constructor, so every instance holds both views.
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

public final class ActivitySeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private ActivitySeventhTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent only shape the layout params, and attaching happens below. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(2131428969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id set to the failed lookup, which the exception
    // message then names.
    missingId: {
      id = R.id.tvTextSeventh;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ActivitySeventhTextBinding((LinearLayout) rootView, tvTextSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
