/*
 * Gives typed access to a view tree made of a LinearLayout root with a TextView child whose ID is
 * text_four. The two inflate overloads differ only in parent and attachment; both end in bind,
 * which enforces that the child exists and then constructs the holder once.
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

public final class ActivityTextFourBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment is done by hand below so bind still
    // receives the inflated root.
    View root = inflater.inflate(2131428006, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true,
      // otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding11 bind(@NonNull View rootView) {
    TextView textFour = ViewBindings.findChildViewById(rootView, R.id.text_four);
    if (textFour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_four);
      // The message joins a fixed prefix with the full resource name of text_four, so the missing
      // ID is readable in the exception.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is stored as a LinearLayout, so a root of any other type fails this cast.
    return new ActivityTextFourBinding11((LinearLayout) rootView, textFour);
  }
}
