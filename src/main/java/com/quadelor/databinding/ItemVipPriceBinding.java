/*
 * Binds the item_vip_price layout's price and province-price text views and carries a GoodInfoWrap
 * as its view model. Callers set the model through the abstract setViewModel, which a subclass
 * implements, and read it back with getViewModel, which returns whatever mViewModel holds,
 * possibly null. Overloads of inflate and bind without a component use DataBindingUtil's default
 * one and forward to the versions that call inflateInternal or the base bind with
 * R.layout.item_vip_price.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.torrolio.quadelor.R;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvProvincePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
  }

  /**
   * getViewModel reads only mViewModel, so an implementation must store the value there for it to
   * be read back.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns an ItemVipPriceBinding for item_vip_price.
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
