/*
 * Gives typed access to the three text views of the dialog_staff_delete layout: the question text
 * and the two that serve as cancel and confirm. Each field is final and set once by the
 * constructor from views the subclass has mapped. All inflate overloads end in inflateInternal
 * with R.layout.dialog_staff_delete, taking DataBindingUtil's default component when none is
 * given, and the bind overloads do the same for a view that is already inflated.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.quadelor.R;

/**
 * Binding for dialog_staff_delete: the question and the cancel and confirm buttons.
 */
public abstract class DialogStaffDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass passes 0 for _localFieldCount, as nothing in this layout is observed.
   */
  public DialogStaffDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvContent, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogStaffDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStaffDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStaffDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffDeleteBinding>inflateInternal(inflater, R.layout.dialog_staff_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogStaffDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached and without layout params from a parent.
    return ViewDataBinding.<DialogStaffDeleteBinding>inflateInternal(inflater, R.layout.dialog_staff_delete, null, false, component);
  }

  public static DialogStaffDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_staff_delete.
    return (DialogStaffDeleteBinding)bind(component, view, R.layout.dialog_staff_delete);
  }
}
