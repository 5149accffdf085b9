/*
 * View binding for fragment_staff_add with a LinearLayout root and eight required children: a
 * title layout, three EditText fields, an ImageView, a RecyclerView and two TextViews. Inflation
 * goes through bind after an optional manual attach. bind searches for each child by id in turn
 * and builds the binding only when all eight are present.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.view.BaseTitleLayout;

/**
 * View binding for fragment_staff_add: photo, name, position, wage, contract dates and save.
 */
public final class FragmentStaffAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etJk;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivStaffPic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSave;

  /**
   * Reached only from bind, so no null view arrives here even though the checks live in bind
   * rather than in this constructor.
   */
  private FragmentStaffAddBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etJk, @NonNull EditText etName,
      @NonNull EditText etPrice, @NonNull ImageView ivStaffPic, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDate, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etJk = etJk;
    this.etName = etName;
    this.etPrice = etPrice;
    this.ivStaffPic = ivStaffPic;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attachToParent alone decides attachment, and
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_staff_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffAddBinding bind(@NonNull View rootView) {
    int id;
    // Order is baseTitle, et_jk, et_name, et_price, iv_staff_pic, recycler_view, tv_date, tv_save;
    // for a layout missing only iv_staff_pic, four lookups succeed, the fifth breaks, and the
    // message names iv_staff_pic.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_jk;
      EditText etJk = ViewBindings.findChildViewById(rootView, id);
      if (etJk == null) {
        break missingId;
      }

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

      id = R.id.iv_staff_pic;
      // The ImageView type is checked only by the assignment cast; a view of another class under
      // iv_staff_pic throws ClassCastException rather than the missing-view error.
      ImageView ivStaffPic = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffPic == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one.
      return new FragmentStaffAddBinding((LinearLayout) rootView, baseTitle, etJk, etName, etPrice,
          ivStaffPic, recyclerView, tvDate, tvSave);
    }
    // Formats the id for the message as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
