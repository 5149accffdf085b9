/*
 * View binding for fragment_cp_add that captures the LinearLayout root and seven required
 * children: a title layout, four EditText fields, a RecyclerView and a TextView. Inflation always
 * happens detached, and the root is added to the parent by hand when requested. bind then resolves
 * the children in a fixed order and either builds the binding or throws for the first id it cannot
 * find.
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
import com.torrolio.quadelor.view.BaseTitleLayout;

/**
 * View binding for fragment_cp_add: recipe name, ingredients, method and notes, pictures and save.
 */
public final class FragmentCpAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etYl;

  @NonNull
  public final EditText etZf;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so bind is the only way to build an instance, and every view is non-null by the time
   * this constructor runs.
   */
  private FragmentCpAddBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull EditText etBz, @NonNull EditText etTitle, @NonNull EditText etYl,
      @NonNull EditText etZf, @NonNull RecyclerView recyclerView, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etBz = etBz;
    this.etTitle = etTitle;
    this.etYl = etYl;
    this.etZf = etZf;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as in the one-argument inflate, the root gets no layout parameters from
    // a parent.
    View root = inflater.inflate(R.layout.fragment_cp_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order baseTitle, et_bz, et_title, et_yl, et_zf, recycler_view, tv_save;
    // if both et_title and tv_save are absent, the error names et_title because the block breaks
    // at the first failure.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = ViewBindings.findChildViewById(rootView, id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_yl;
      EditText etYl = ViewBindings.findChildViewById(rootView, id);
      if (etYl == null) {
        break missingId;
      }

      id = R.id.et_zf;
      EditText etZf = ViewBindings.findChildViewById(rootView, id);
      if (etZf == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; all children are already known to be non-null
      // at this point.
      return new FragmentCpAddBinding((LinearLayout) rootView, baseTitle, etBz, etTitle, etYl, etZf,
          recyclerView, tvSave);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
