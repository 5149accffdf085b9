/*
 * View binding for fragment_sc_add that holds a LinearLayout root and eight required children:
 * three EditText fields, a nested LinearLayout, a RecyclerView and three TextViews. Unlike several
 * bindings in this package, it has no title layout. inflate inflates detached, optionally adds the
 * root to the parent, then hands off to bind. bind resolves every child or throws for the first id
 * that is missing.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;

/**
 * View binding for fragment_sc_add: the sheet's date, the line inputs, the lines and save.
 */
public final class FragmentScAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etSpecs;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvSc;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order is alphabetical by field name, which is also the order bind looks the views up
   * in.
   */
  private FragmentScAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull EditText etPrice, @NonNull EditText etSpecs, @NonNull LinearLayout llTime,
      @NonNull RecyclerView rvSc, @NonNull TextView tvAdd, @NonNull TextView tvSave,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etSpecs = etSpecs;
    this.llTime = llTime;
    this.rvSc = rvSc;
    this.tvAdd = tvAdd;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters for the root, even though the inflater does not
    // attach it.
    View root = inflater.inflate(R.layout.fragment_sc_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScAddBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in a fixed order, et_name first and tv_time last; each one reassigns id
    // before searching, so if et_specs and tv_add are both missing the message names et_specs.
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_specs;
      EditText etSpecs = ViewBindings.findChildViewById(rootView, id);
      if (etSpecs == null) {
        break missingId;
      }

      id = R.id.ll_time;
      // llTime is typed as LinearLayout, so the view with this id must be one; a different view
      // type fails the implicit cast with ClassCastException instead of the missing-view error.
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_sc;
      RecyclerView rvSc = ViewBindings.findChildViewById(rootView, id);
      if (rvSc == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached when all eight children are non-null.
      return new FragmentScAddBinding((LinearLayout) rootView, etName, etPrice, etSpecs, llTime,
          rvSc, tvAdd, tvSave, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
