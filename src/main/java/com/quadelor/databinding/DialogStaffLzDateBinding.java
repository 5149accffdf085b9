/*
 * Gives typed access to the dialog_staff_lz_date layout's three text views: the date text and the
 * two that serve as cancel and confirm. Each field is final and set once by the constructor. All
 * inflate overloads end in inflateInternal with R.layout.dialog_staff_lz_date, using
 * DataBindingUtil's default component when none is passed. The bind overloads return the binding
 * for a view that is already inflated from that layout.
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
 * Binding for dialog_staff_lz_date: the leaving date and the cancel and confirm buttons.
 */
public abstract class DialogStaffLzDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSure;

  /**
   * Arguments come in field-name order; the subclass chooses which mapped slot feeds each.
   */
  public DialogStaffLzDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvDate, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvDate = tvDate;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogStaffLzDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStaffLzDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; true also adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStaffLzDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffLzDateBinding>inflateInternal(inflater, R.layout.dialog_staff_lz_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogStaffLzDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStaffLzDateBinding>inflateInternal(inflater, R.layout.dialog_staff_lz_date, null, false, component);
  }

  public static DialogStaffLzDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffLzDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, so the cast holds only for a view from this
    // layout.
    return (DialogStaffLzDateBinding)bind(component, view, R.layout.dialog_staff_lz_date);
  }
}
