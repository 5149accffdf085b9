/*
 * Wraps the item_tab3_tab2 layout, exposing its single TextView as tvTab, and supplies static
 * inflate and bind factories. Overloads lacking a component pass DataBindingUtil's default one to
 * the component-taking variants. Those inflate the layout through ViewDataBinding.inflateInternal
 * or bind an existing view with the base bind. The constructor stores the view it is given;
 * ItemTab3Tab2BindingImpl passes the layout's root itself.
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

public abstract class ItemTab3Tab2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * ItemTab3Tab2BindingImpl passes bindings[0], the root, so tvTab and the binding root are one
   * view.
   */
  public ItemTab3Tab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemTab3Tab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTab3Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab3Tab2Binding>inflateInternal(inflater, R.layout.item_tab3_tab2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTab3Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false yields a detached root.
    return ViewDataBinding.<ItemTab3Tab2Binding>inflateInternal(inflater, R.layout.item_tab3_tab2, null, false, component);
  }

  public static ItemTab3Tab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3Tab2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base bind's result cast to this type; the cast fails if that result is not an
    // ItemTab3Tab2Binding.
    return (ItemTab3Tab2Binding)bind(component, view, R.layout.item_tab3_tab2);
  }
}
