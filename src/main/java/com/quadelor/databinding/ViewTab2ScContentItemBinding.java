/*
 * Binds the list row layout view_tab2_sc_content_item, whose LinearLayout root holds three
 * TextViews for name, price and specs. Each inflate call ends in bind. bind finds the views by id,
 * builds the binding only when all three exist and otherwise throws a NullPointerException naming
 * the missing id. A row gets one binding, set once, since every field is final.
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
 * View binding for view_tab2_sc_content_item: name, spec and price of one line of a sheet.
 */
public final class ViewTab2ScContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three text fields are found under tv_name, tv_price and tv_specs; the constructor takes
   * them in the order name, price, specs, which differs from the layout's lookup order only in
   * price coming before specs.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecs;

  private ViewTab2ScContentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSpecs) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpecs = tvSpecs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2ScContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2ScContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends layout params to the row root, but the row is only added to it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_tab2_sc_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2ScContentItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is tv_name, tv_price, tv_specs; id keeps the last one tried so that the throw
    // below can name it.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_specs;
      TextView tvSpecs = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecs == null) {
        break missingId;
      }

      return new ViewTab2ScContentItemBinding((LinearLayout) rootView, tvName, tvPrice, tvSpecs);
    }
    // Only reached by a break, which always follows a null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
