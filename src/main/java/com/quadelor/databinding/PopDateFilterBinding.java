/*
 * Holds four TextView references, tv1 to tv4, for the pop_date_filter layout and offers static
 * inflate and bind factories. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the component-taking versions. Those inflate R.layout.pop_date_filter
 * through ViewDataBinding.inflateInternal, or call the base bind for a view that already exists.
 * The constructor only stores the views a subclass passes in.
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

public abstract class PopDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Views are stored in parameter order; all four share one type, so a subclass that passes them
   * out of order still compiles but binds the wrong view to a field.
   */
  public PopDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDateFilterBinding>inflateInternal(inflater, R.layout.pop_date_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<PopDateFilterBinding>inflateInternal(inflater, R.layout.pop_date_filter, null, false, component);
  }

  public static PopDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a PopDateFilterBinding for pop_date_filter.
    return (PopDateFilterBinding)bind(component, view, R.layout.pop_date_filter);
  }
}
