/*
 * Exposes a LinearLayout root and its one required TextView as typed fields for a single layout.
 * The inflate overloads produce the root and always pass it to bind. bind alone constructs
 * instances, after confirming that the TextView with its fixed ID exists somewhere under the root.
 */
package com.torrolio.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextPageComShyjQuadelorModuleTextPagesActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageComShyjQuadelorModuleTextPagesActivityTextSixBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageComShyjQuadelorModuleTextPagesActivityTextSixBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageComShyjQuadelorModuleTextPagesActivityTextSixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the call returns the
    // inflated root itself.
    View root = inflater.inflate(2131428456, parent, false);
    if (attachToParent) {
      // Manual attachment keeps the returned value the layout root, so bind searches the right
      // tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageComShyjQuadelorModuleTextPagesActivityTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the fixed ID; findChildViewById returns null when no view with it is under
      // rootView, which leads to the break.
      id = 2131233722;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPageComShyjQuadelorModuleTextPagesActivityTextSixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
