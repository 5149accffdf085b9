/*
 * Turns one layout, whose root is a LinearLayout, into a holder exposing that root and its single
 * required TextView. The inflate variants expand the layout and always delegate to bind. bind
 * looks the text view up by ID and throws if it is not there.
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

public final class SingleTextActivitySevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySevenBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a container, so layout params declared on the root element are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because the third argument is false. parent only shapes the
    // layout params, and the addView call below does the attaching.
    View root = inflater.inflate(2131428497, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding11 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the shared error code after it.
    missingId: {
      id = 2131233838;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding11((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
