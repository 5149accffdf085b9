/*
 * Inflates or binds a LinearLayout-rooted view tree and keeps references to the root and to one
 * required TextView. bind is the single check point: both inflate overloads route through it, and
 * it throws rather than return a partial object when the TextView is absent.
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

public final class FourthTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; addView below does the actual attaching.
    View root = inflater.inflate(2131427630, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true causes a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233823;
      // Searches the views under rootView for the required id; a null result signals a layout
      // without it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FourthTextActivityBinding3((LinearLayout) rootView, tvText);
    }
    // The resource name in the message makes the failure point to the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
