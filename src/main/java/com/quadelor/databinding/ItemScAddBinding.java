/*
 * Holds typed references to the delete icon and the name, price and specs text views of the
 * item_sc_add layout, and offers static inflate and bind entry points. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the component-taking
 * versions. Those versions call ViewDataBinding.inflateInternal with the item_sc_add layout id, or
 * the base bind with the same id. The views themselves are resolved by ItemScAddBindingImpl and
 * handed to the constructor, which only stores them.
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

public abstract class ItemScAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecs;

  /**
   * Fields are filled in parameter order, not layout order, so the caller must pass price before
   * specs, matching this signature.
   */
  public ItemScAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvName, TextView tvPrice, TextView tvSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpecs = tvSpecs;
  }

  @NonNull
  public static ItemScAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScAddBinding>inflateInternal(inflater, R.layout.item_sc_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<ItemScAddBinding>inflateInternal(inflater, R.layout.item_sc_add, null, false, component);
  }

  public static ItemScAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base bind returns an ItemScAddBinding for this layout id.
    return (ItemScAddBinding)bind(component, view, R.layout.item_sc_add);
  }
}
