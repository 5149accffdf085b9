/*
 * Binds the fragment_tab3 layout, whose root is a LinearLayout, to three typed child views:
 * nativeAdView, tabView and viewPager. inflate builds the view tree and delegates to bind. bind
 * resolves the children in that order and throws a NullPointerException carrying the resource name
 * of the first one it cannot find.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.view.Tab3TabView;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final Tab3TabView tabView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentTab3Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout nativeAdView,
      @NonNull Tab3TabView tabView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and a break skips the constructor call. The code after the
    // block therefore only runs with id pointing at the absent view.
    missingId: {
      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tab_view;
      Tab3TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout. Any other root type fails here with
      // a ClassCastException, even when all three children exist.
      return new FragmentTab3Binding((LinearLayout) rootView, nativeAdView, tabView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
