/*
 * Declares the binding for the fragment_vip layout: three id-bearing views as public fields, plus
 * two bindable variables, the page fragment and the view model. Their setters are abstract, so a
 * concrete subclass decides how a new value marks the layout for rebinding. Every inflate and bind
 * overload routes to ViewDataBinding with the fragment_vip layout id. When the caller passes no
 * component, DataBindingUtil's default component is used.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.fragment.VipFragment;
import com.torrolio.quadelor.view.BaseTitleLayout;
import com.torrolio.quadelor.vm.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields a subclass will watch.
   * The view arguments come from the subclass after it has mapped the inflated tree.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vip and returns the binding registered for that layout,
    // which is why the result can be typed as FragmentVipBinding.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view; the cast expects that view to come from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
