/*
 * Holds typed references to the view_plat_data layout: a LinearLayout root with four
 * PlatDataItemView rows. inflate builds the tree and calls bind. bind looks the rows up in order,
 * item_view1 to item_view4, and builds the binding only if all four are found.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.view.PlatDataItemView;

/**
 * View binding for view_plat_data: the four money rows of one platform.
 */
public final class ViewPlatDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlatDataItemView itemView1;

  @NonNull
  public final PlatDataItemView itemView2;

  @NonNull
  public final PlatDataItemView itemView3;

  @NonNull
  public final PlatDataItemView itemView4;

  private ViewPlatDataBinding(@NonNull LinearLayout rootView, @NonNull PlatDataItemView itemView1,
      @NonNull PlatDataItemView itemView2, @NonNull PlatDataItemView itemView3,
      @NonNull PlatDataItemView itemView4) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlatDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, not attachment; attachment happens below only when
    // attachToParent is true, and with a null parent that ends in NullPointerException.
    View root = inflater.inflate(R.layout.view_plat_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlatDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id naming exactly the row that was
      // not found; later rows are not checked.
      id = R.id.item_view1;
      PlatDataItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.item_view2;
      PlatDataItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.item_view3;
      PlatDataItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.item_view4;
      PlatDataItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      // All four rows are non-null here; the root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ViewPlatDataBinding((LinearLayout) rootView, itemView1, itemView2, itemView3,
          itemView4);
    }
    // For example, a layout without item_view3 stops at the third lookup, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
