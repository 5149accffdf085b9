/*
 * Abstract binding base for an item layout made of three text views, tvNum, tvPrice and tvType.
 * Static factories inflate that layout or bind an existing view of it through ViewDataBinding,
 * using this layout's resource id. The variants without a component supply DataBindingUtil's
 * default component first. The concrete subclass fills the three view fields through the
 * constructor.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemKitchenBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvType;

    /**
     * The three views are kept as given; the subclass chooses which bindings slot feeds each one.
     */
    public ItemKitchenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNum
        , TextView tvPrice
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemKitchenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKitchenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent used during inflation, and the view is added to it only when
        // attachToRoot is true.
        return (ItemKitchenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429049, root, attachToRoot, component);
    }
    @NonNull
    public static ItemKitchenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKitchenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result stays detached.
        return (ItemKitchenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429049, null, false, component);
    }
    public static ItemKitchenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKitchenBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than creating one.
        return (ItemKitchenBinding)bind(component, view, 2131429049);
    }
}
