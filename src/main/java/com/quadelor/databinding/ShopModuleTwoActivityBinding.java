/*
 * Wraps a LinearLayout root with its single required TextView, both kept in final fields. Each
 * inflate overload produces the view tree and delegates to bind, which locates the text view by id
 * and builds the holder through the private constructor. A lookup miss makes bind throw an
 * exception carrying the id's resource name instead of returning.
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

public final class ShopModuleTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ShopModuleTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopModuleTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopModuleTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so inflation can use parent's layout params; that
    // branch needs parent to be non-null.
    View root = inflater.inflate(2131427636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopModuleTwoActivityBinding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ShopModuleTwoActivityBinding((LinearLayout) rootView, tvTextTwo);
    }
    // Converts the numeric id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
