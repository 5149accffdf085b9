/*
 * Builds a holder for a LinearLayout root and its TextView child with ID text_six. inflate creates
 * the view tree, attaches it when asked, then calls bind, which finds the child, throws if it is
 * missing, and otherwise wraps both views in an immutable instance.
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

public final class ActivityTextSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind checks the lookup result first.
   */
  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no container-derived layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because false is passed; the parent, if
    // any, only guides the root's layout parameters.
    View root = inflater.inflate(2131428008, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding11 bind(@NonNull View rootView) {
    TextView textSix = ViewBindings.findChildViewById(rootView, R.id.text_six);
    if (textSix == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_six);
      // A missing text_six child throws NullPointerException carrying its resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root's type is checked only by this cast, after the child lookup.
    return new ActivityTextSixBinding11((LinearLayout) rootView, textSix);
  }
}
