/*
 * View binding for fragment_cp_detail that holds a LinearLayout root and six required children: a
 * title layout, a RecyclerView and four TextViews. Callers inflate detached and optionally attach,
 * and every path reaches bind. bind resolves each child by id and fails fast on the first one that
 * is absent.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * View binding for fragment_cp_detail: a recipe's name, ingredients, method, notes and pictures.
 */
public final class FragmentCpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCpTitle;

  @NonNull
  public final TextView tvYl;

  @NonNull
  public final TextView tvZf;

  /**
   * Only bind calls this, and only after each child lookup has returned non-null.
   */
  private FragmentCpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBz, @NonNull TextView tvCpTitle, @NonNull TextView tvYl,
      @NonNull TextView tvZf) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
    this.tvBz = tvBz;
    this.tvCpTitle = tvCpTitle;
    this.tvYl = tvYl;
    this.tvZf = tvZf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached leaves attachment in the caller's hands through attachToParent.
    View root = inflater.inflate(R.layout.fragment_cp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpDetailBinding bind(@NonNull View rootView) {
    int id;
    // Checks run baseTitle, recycler_view, tv_bz, tv_cp_title, tv_yl, tv_zf; id is reassigned
    // before each one, so after a break it holds the first id not found, for example tv_bz when
    // only that view is gone.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = ViewBindings.findChildViewById(rootView, id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_cp_title;
      TextView tvCpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCpTitle == null) {
        break missingId;
      }

      id = R.id.tv_yl;
      TextView tvYl = ViewBindings.findChildViewById(rootView, id);
      if (tvYl == null) {
        break missingId;
      }

      id = R.id.tv_zf;
      TextView tvZf = ViewBindings.findChildViewById(rootView, id);
      if (tvZf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after all six
      // children are found.
      return new FragmentCpDetailBinding((LinearLayout) rootView, baseTitle, recyclerView, tvBz,
          tvCpTitle, tvYl, tvZf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
