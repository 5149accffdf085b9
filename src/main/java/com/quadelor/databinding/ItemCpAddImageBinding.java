/*
 * Abstract binding base for a layout with two image views, ivDelete and ivPic. Its static inflate
 * and bind factories all end in ViewDataBinding calls that carry this layout's resource id. The
 * overloads without a component first fill in DataBindingUtil's default component, and the
 * concrete subclass returned for the layout passes both views into the constructor.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCpAddImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivPic;

    /**
     * Stores the two views as given; the subclass decides which bindings slot feeds each
     * parameter.
     */
    public ItemCpAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete
        , ImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
    }

    @NonNull
    public static ItemCpAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCpAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only has effect when root is non-null; otherwise the view is inflated
        // detached.
        return (ItemCpAddImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429047, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCpAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCpAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached and the caller places
        // it.
        return (ItemCpAddImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429047, null, false, component);
    }
    public static ItemCpAddImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCpAddImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating one.
        return (ItemCpAddImageBinding)bind(component, view, 2131429047);
    }
}
