/*
 * Gives typed references to a layout whose root is a LinearLayout with one required TextView,
 * textThree. The inflate overloads create the view tree and pass it to bind, which looks up the
 * TextView by id and builds the holder, or throws if the view is missing.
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

public final class ActivityTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with false applies its layout params to the root without attaching
    // it; the addView call below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(2131427709, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232446;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        // Breaking here leaves the block before the constructor, so control reaches the throw with
        // id still set to the looked-up value for the error message.
        break missingId;
      }

      return new ActivityTextThreeBinding3((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
