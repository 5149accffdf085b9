/*
 * Gives typed access to the dialog_staff_edit layout, which has no child views with ids, so the
 * binding carries no view fields and only its root is reachable, through getRoot. The inflate
 * overloads that take no component use DataBindingUtil's default and fall through to the ones that
 * call inflateInternal with R.layout.dialog_staff_edit. The bind overloads look up the binding for
 * a view already inflated from that layout, and the cast holds only for such a view.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.quadelor.R;

/**
 * Binding for dialog_staff_edit. The layout has no child views with ids, so only the root is held.
 */
public abstract class DialogStaffEditBinding extends ViewDataBinding {
  public DialogStaffEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogStaffEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStaffEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStaffEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffEditBinding>inflateInternal(inflater, R.layout.dialog_staff_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogStaffEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStaffEditBinding>inflateInternal(inflater, R.layout.dialog_staff_edit, null, false, component);
  }

  public static DialogStaffEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStaffEditBinding)bind(component, view, R.layout.dialog_staff_edit);
  }
}
