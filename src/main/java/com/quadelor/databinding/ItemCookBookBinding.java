/*
 * Abstract binding base for one item layout. It exposes two image views and four text views as
 * final fields and offers static factories that inflate or bind that layout. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those in
 * turn hand the layout resource id to ViewDataBinding, and the concrete subclass it returns
 * supplies the views through the constructor.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCookBookBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSee;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The six views are stored as given, so a
     * subclass must pass them in this parameter order.
     */
    public ItemCookBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete
        , ImageView ivEdit
        , TextView tvContent
        , TextView tvSee
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.tvContent = tvContent;
        this.tvSee = tvSee;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCookBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCookBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root when one is given and attaches to it only when attachToRoot is true.
        // The cast holds because ViewDataBinding returns the binding class registered for this
        // layout id.
        return (ItemCookBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429046, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCookBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCookBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemCookBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429046, null, false, component);
    }
    public static ItemCookBookBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCookBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this same layout instead of inflating a new
        // one.
        return (ItemCookBookBinding)bind(component, view, 2131429046);
    }
}
