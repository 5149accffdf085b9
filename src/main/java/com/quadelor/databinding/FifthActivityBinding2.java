/*
 * Binds a LinearLayout-rooted view tree to its one required TextView, ID textView6, held in the
 * public textView field. Both inflate overloads end in bind, which returns a filled holder or
 * throws.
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

public final class FifthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new view itself rather than the parent, so
    // bind gets the right root; any attaching is then done by hand below.
    View root = inflater.inflate(2131428999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView6;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FifthActivityBinding2((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup above found nothing; the numeric ID is turned into its resource
    // name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
