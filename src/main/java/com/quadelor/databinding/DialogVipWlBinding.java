/*
 * Abstract data binding for the dialog_vip_wl layout that exposes seven views as final fields and
 * offers static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_vip_wl, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id. Which concrete class comes back is decided by the data binding mapper for that layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.view.VipCountDownView;

/**
 * Binding for dialog_vip_wl, the limited-time offer: good, saving, old price, countdown, pay,
 * protocol and close.
 */
public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSaveMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete binding with views already looked up from the inflated tree; the fields
   * are final, so they are set once here and never reassigned.
   */
  public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView countDownView, ImageView ivClose, TextView tvOldPrice, TextView tvPay,
      TextView tvProtocol, TextView tvSaveMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivClose = ivClose;
    this.tvOldPrice = tvOldPrice;
    this.tvPay = tvPay;
    this.tvProtocol = tvProtocol;
    this.tvSaveMoney = tvSaveMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; with attachToRoot false the tree is not added to
    // root, though a non-null root still supplies layout parameters during inflation.
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, null, false, component);
  }

  public static DialogVipWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipWlBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the mapper pick the binding class registered for dialog_vip_wl;
    // the cast narrows its ViewDataBinding result.
    return (DialogVipWlBinding)bind(component, view, R.layout.dialog_vip_wl);
  }
}
