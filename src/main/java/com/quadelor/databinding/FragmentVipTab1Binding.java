/*
 * Declares the binding for the fragment_vip_tab1 layout, exposing five views as public fields and
 * two bindable variables: the Tab1VipFragment page and a VipVm. The setters are abstract, so how a
 * new value reaches the views is left to a subclass. The getters just return the stored fields,
 * which stay null until set. The static inflate and bind overloads all end in ViewDataBinding with
 * the fragment_vip_tab1 layout id, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.fragment.Tab1VipFragment;
import com.torrolio.quadelor.view.VipCountDownView1;
import com.torrolio.quadelor.vm.VipVm;

public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView1 countDownView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView1 countDownView, ImageView ivClose, RecyclerView priceRv, TextView tvPrice,
      TextView tvProtocol) {
    // The views arrive already resolved from the inflated tree, and the local field count is
    // handed to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivClose = ivClose;
    this.priceRv = priceRv;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In the three-argument form the caller chooses the parent and whether to attach, and the
    // default component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, null, false, component);
  }

  /**
   * Unlike inflate, bind is not marked non-null; it wraps a view that was already inflated from
   * fragment_vip_tab1.
   */
  public static FragmentVipTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipTab1Binding)bind(component, view, R.layout.fragment_vip_tab1);
  }
}
