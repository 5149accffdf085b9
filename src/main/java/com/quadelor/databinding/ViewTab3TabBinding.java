/*
 * Binds the two-tab layout view_tab3_tab: two TextViews and two plain Views under a LinearLayout
 * root. Both inflate calls go through bind. bind finds all four by id, the text views first, and
 * throws a NullPointerException naming the first one missing. The fields pair by number, tvTab1
 * with vTab1 and tvTab2 with vTab2.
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

/**
 * View binding for view_tab3_tab: two tabs, each with its indicator.
 */
public final class ViewTab3TabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  /**
   * Typed as plain View, so any view class under v_tab1 is accepted; vTab2 below works the same
   * way for v_tab2.
   */
  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab2;

  private ViewTab3TabBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2, @NonNull View vTab1, @NonNull View vTab2) {
    this.rootView = rootView;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab3_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3TabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      // The View lookups come after both TextView lookups, so a missing v_tab1 is reported only
      // when tv_tab1 and tv_tab2 were both found.
      id = R.id.v_tab1;
      View vTab1 = ViewBindings.findChildViewById(rootView, id);
      if (vTab1 == null) {
        break missingId;
      }

      id = R.id.v_tab2;
      View vTab2 = ViewBindings.findChildViewById(rootView, id);
      if (vTab2 == null) {
        break missingId;
      }

      // Fields reach the constructor in lookup order: both TextViews, then both Views.
      return new ViewTab3TabBinding((LinearLayout) rootView, tvTab1, tvTab2, vTab1, vTab2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
