/*
 * Gives typed access to the views of the dialog_cf_add layout: three text inputs and the text view
 * used as the add button. The four fields are final and set once in the constructor. All inflate
 * overloads end in inflateInternal with R.layout.dialog_cf_add, using DataBindingUtil's default
 * component when none is passed, and the bind overloads look up the binding for a view already
 * inflated from that layout.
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
 * Binding for dialog_cf_add: the kind, quantity and amount of a kitchen item and the add button.
 */
public abstract class DialogCfAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etType;

  @NonNull
  public final TextView tvAdd;

  /**
   * Parameters come in name order, not layout order; the subclass maps each slot to the right one.
   */
  public DialogCfAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, EditText etPrice, EditText etType, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.etType = etType;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static DialogCfAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCfAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCfAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCfAddBinding>inflateInternal(inflater, R.layout.dialog_cf_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCfAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root is returned detached, with no layout params from a
    // parent.
    return ViewDataBinding.<DialogCfAddBinding>inflateInternal(inflater, R.layout.dialog_cf_add, null, false, component);
  }

  public static DialogCfAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCfAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and layout id to the library's bind; the result is cast, so this holds only
    // for a view of this layout.
    return (DialogCfAddBinding)bind(component, view, R.layout.dialog_cf_add);
  }
}
