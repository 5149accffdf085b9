/*
 * Binds layout view_tab3_tab2, whose LinearLayout root holds an ImageView and a RecyclerView. Both
 * inflate calls end in bind. bind finds iv_more first and then recycler_view, and throws a
 * NullPointerException naming the first one missing. The same recycler_view id is also used by
 * view_tab3_lz, but each binding searches only under its own root.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;

/**
 * View binding for view_tab3_tab2: the position strip and its edit button.
 */
public final class ViewTab3Tab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under iv_more; bind fails without it, so callers can set its click listener without a
   * null check.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewTab3Tab2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3Tab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab3_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3Tab2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_more is checked before recycler_view, so with both absent the error names iv_more.
      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a LinearLayout for the cast to
      // pass.
      return new ViewTab3Tab2Binding((LinearLayout) rootView, ivMore, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
