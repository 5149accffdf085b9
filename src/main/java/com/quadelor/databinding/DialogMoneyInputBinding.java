/*
 * Gives typed access to the views of the dialog_money_input layout: the amount input, the title,
 * and the two text views that serve as cancel and confirm buttons. Each field is final and set
 * once by the constructor. The inflate overloads without a component pass DataBindingUtil's
 * default and fall through to the overloads that call inflateInternal with
 * R.layout.dialog_money_input; bind works the same way for a view that already exists.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.quadelor.R;

/**
 * Binding for dialog_money_input: a title, the amount input and the cancel and confirm buttons.
 */
public abstract class DialogMoneyInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow the order of the field names; the subclass chooses which mapped slot fills
   * each.
   */
  public DialogMoneyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, TextView tvCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMoneyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the dialog's root pick up layout params from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoneyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyInputBinding>inflateInternal(inflater, R.layout.dialog_money_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMoneyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyInputBinding>inflateInternal(inflater, R.layout.dialog_money_input, null, false, component);
  }

  public static DialogMoneyInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from this layout, since the library's result is cast to this type.
    return (DialogMoneyInputBinding)bind(component, view, R.layout.dialog_money_input);
  }
}
