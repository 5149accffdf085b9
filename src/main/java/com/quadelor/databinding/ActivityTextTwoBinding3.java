/*
 * Wraps the root LinearLayout of an inflated layout together with its one required TextView,
 * textTwo. inflate creates the tree and hands it to bind; bind resolves the TextView by id so a
 * returned holder always has both fields set.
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

public final class ActivityTextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because false keeps the inflater from attaching;
    // addView attaches instead, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131427708, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232487;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        // The break skips construction and falls through to the throw, which converts the id still
        // stored in id to a resource name.
        break missingId;
      }

      return new ActivityTextTwoBinding3((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
