/*
 * Exposes typed references to three image views (delete, edit, staff) and six text views of the
 * item_tab3_zz layout, and provides static inflate and bind helpers. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the component-taking versions. Those
 * call ViewDataBinding.inflateInternal with R.layout.item_tab3_zz, or the base bind for a view
 * that is already inflated. A concrete subclass finds the views and passes them to the
 * constructor, which only keeps the references.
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

public abstract class ItemTab3ZzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivStaff;

  @NonNull
  public final TextView tvJk;

  @NonNull
  public final TextView tvLz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostion;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are assigned in parameter order; adjacent parameters share a type, so a caller that
   * swaps two still compiles but binds the wrong view to a field.
   */
  public ItemTab3ZzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivEdit, ImageView ivStaff, TextView tvJk, TextView tvLz,
      TextView tvName, TextView tvPostion, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivStaff = ivStaff;
    this.tvJk = tvJk;
    this.tvLz = tvLz;
    this.tvName = tvName;
    this.tvPostion = tvPostion;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTab3ZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3ZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTab3ZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab3ZzBinding>inflateInternal(inflater, R.layout.item_tab3_zz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTab3ZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemTab3ZzBinding>inflateInternal(inflater, R.layout.item_tab3_zz, null, false, component);
  }

  public static ItemTab3ZzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3ZzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind yields an ItemTab3ZzBinding for item_tab3_zz.
    return (ItemTab3ZzBinding)bind(component, view, R.layout.item_tab3_zz);
  }
}
