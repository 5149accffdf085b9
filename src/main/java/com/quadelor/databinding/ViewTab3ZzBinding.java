/*
 * Binds an inflated layout with a FrameLayout root to four typed children: a FrameLayout, a
 * Tab3TabView2, a TextView and a NoScrollViewpager. The inflate overloads build the view tree and
 * pass its root to bind. bind finds each child by id in a fixed order and calls the private
 * constructor only when all four exist. A missing child stops construction with a
 * NullPointerException that names that child's resource.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.view.Tab3TabView2;
import com.torrolio.quadelor.widget.NoScrollViewpager;

public final class ViewTab3ZzBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final Tab3TabView2 tabViewC;

  @NonNull
  public final TextView tvAddStaff;

  @NonNull
  public final NoScrollViewpager viewPagerC;

  private ViewTab3ZzBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout nativeAdView,
      @NonNull Tab3TabView2 tabViewC, @NonNull TextView tvAddStaff,
      @NonNull NoScrollViewpager viewPagerC) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tabViewC = tabViewC;
    this.tvAddStaff = tvAddStaff;
    this.viewPagerC = viewPagerC;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3ZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3ZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent only contributes layout params; bind
    // then receives the layout's own root, not the parent.
    View root = inflater.inflate(2131429385, parent, false);
    // Attaching is done here by hand, so a true flag requires a non-null parent or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3ZzBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if native_ad_view and
      // view_pager_c are both absent, only native_ad_view is reported.
      id = R.id.native_ad_view;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tab_view_c;
      Tab3TabView2 tabViewC = ViewBindings.findChildViewById(rootView, id);
      if (tabViewC == null) {
        break missingId;
      }

      id = R.id.tv_add_staff;
      TextView tvAddStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvAddStaff == null) {
        break missingId;
      }

      id = R.id.view_pager_c;
      NoScrollViewpager viewPagerC = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerC == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before a root of the wrong type is.
      return new ViewTab3ZzBinding((FrameLayout) rootView, nativeAdView, tabViewC, tvAddStaff,
          viewPagerC);
    }
    // getResourceName maps the failing integer id back to a readable name, of the form
    // package:id/tab_view_c.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
