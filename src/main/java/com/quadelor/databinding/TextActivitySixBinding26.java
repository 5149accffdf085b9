/*
 * Wraps a LinearLayout-rooted layout and its single required TextView, with inflate producing the
 * view tree and bind verifying and capturing the child.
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

public final class TextActivitySixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextActivitySixBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428880, parent, false);
    // Only this branch adds the view to parent, so attachToParent true needs a non-null parent or
    // addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding26 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the labelled block to the throw below, with id still holding
    // the looked-up identifier.
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new TextActivitySixBinding26((LinearLayout) rootView, tvTextSix);
    }
    // getResourceName converts the integer id into its resource name so the exception reports
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
