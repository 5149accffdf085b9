/*
 * Gives typed access to the views of the fragment_tab2 layout, whose root must be a FrameLayout
 * that getRoot returns. The inflate overloads inflate that layout and hand the root to bind. bind
 * looks up four child views by id and builds the binding only when all of them are present.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.view.Tab2TabView;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCalculator;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final Tab2TabView tabView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentTab2Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivCalculator,
      @NonNull FrameLayout nativeAdView, @NonNull Tab2TabView tabView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivCalculator = ivCalculator;
    this.nativeAdView = nativeAdView;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always done separately below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id on the
    // first missing view. For example, if iv_calculator and nativeAdView exist but tab_view does
    // not, the exception names tab_view and view_pager is never checked.
    missingId: {
      id = R.id.iv_calculator;
      ImageView ivCalculator = ViewBindings.findChildViewById(rootView, id);
      if (ivCalculator == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tab_view;
      Tab2TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout. Any other root type fails here
      // with a ClassCastException.
      return new FragmentTab2Binding((FrameLayout) rootView, ivCalculator, nativeAdView, tabView,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
