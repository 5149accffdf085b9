/*
 * Abstract data binding for fragment_tab1 that exposes eight views as final fields: a chart, a
 * frame, a tab strip, four TextViews and a ViewPager. No bindable variables are declared, so the
 * binding carries views only. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab1, and all bind overloads in ViewDataBinding.bind, supplying
 * DataBindingUtil.getDefaultComponent() when the caller passes none.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.view.PlatChartView;
import com.torrolio.quadelor.view.Tab1TabView;

/**
 * Binding for fragment_tab1: date filter, VIP banner, platform tabs and pages, chart and tips.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final PlatChartView chartView;

  @NonNull
  public final FrameLayout flOpenVip;

  @NonNull
  public final Tab1TabView tabView;

  @NonNull
  public final TextView tvArt1;

  @NonNull
  public final TextView tvArt2;

  @NonNull
  public final TextView tvDateFilter;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The concrete subclass supplies these views from its mapped array; parameters are in
   * alphabetical field order, not layout order.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PlatChartView chartView, FrameLayout flOpenVip, Tab1TabView tabView, TextView tvArt1,
      TextView tvArt2, TextView tvDateFilter, TextView tvOpenVip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.flOpenVip = flOpenVip;
    this.tabView = tabView;
    this.tvArt1 = tvArt1;
    this.tvArt2 = tvArt2;
    this.tvDateFilter = tvDateFilter;
    this.tvOpenVip = tvOpenVip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater adds the inflated tree to root before the binding is
    // built.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // Uses the process-wide default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The mapper looks up fragment_tab1's binding class for this view, and the cast narrows the
    // result.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
