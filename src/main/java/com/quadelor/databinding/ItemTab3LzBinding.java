/*
 * Exposes typed references to three image views (delete, edit, staff) and seven text views of the
 * item_tab3_lz layout, and provides static inflate and bind helpers. Overloads without a component
 * look up DataBindingUtil's default component and forward to the component-taking versions. Those
 * inflate R.layout.item_tab3_lz through ViewDataBinding.inflateInternal, or call the base bind for
 * an already inflated view. A concrete subclass resolves each view and passes it to the
 * constructor, which only stores the references.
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

public abstract class ItemTab3LzBinding extends ViewDataBinding {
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
  public final TextView tvLzDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostion;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The ten views are assigned in parameter order; because neighbouring parameters share a type,
   * passing two in swapped order compiles but wires the wrong view to a field.
   */
  public ItemTab3LzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivEdit, ImageView ivStaff, TextView tvJk, TextView tvLz,
      TextView tvLzDate, TextView tvName, TextView tvPostion, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivStaff = ivStaff;
    this.tvJk = tvJk;
    this.tvLz = tvLz;
    this.tvLzDate = tvLzDate;
    this.tvName = tvName;
    this.tvPostion = tvPostion;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTab3LzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3LzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTab3LzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab3LzBinding>inflateInternal(inflater, R.layout.item_tab3_lz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTab3LzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<ItemTab3LzBinding>inflateInternal(inflater, R.layout.item_tab3_lz, null, false, component);
  }

  public static ItemTab3LzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3LzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns an ItemTab3LzBinding for item_tab3_lz.
    return (ItemTab3LzBinding)bind(component, view, R.layout.item_tab3_lz);
  }
}
