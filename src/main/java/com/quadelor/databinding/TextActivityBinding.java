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

/**
 * Holds the root LinearLayout and its two required TextViews. Instances come only from bind, so
 * no field is null. The layout is text_activity, whose root must be a LinearLayout with TextViews
 * under R.id.tv_text_drvkdx and R.id.text_view.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView textView;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427603, parent, false);
    // The layout is inflated unattached and added afterwards, so bind always gets the layout's own
    // root. parent must be non-null when attachToParent is true.
    // Parent is passed with attach false so layout params come from it while adding stays under
    // the caller's control.
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    // The labeled block keeps id set for the error message when the lookup fails.
    missingId: {
      id = R.id.tv_text_drvkdx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing child exits the labeled block and reaches the throw below, so no binding is
        // ever built without tvText.
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextActivityBinding((LinearLayout) rootView, tvText, textView);
    }
    // getResourceName throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
