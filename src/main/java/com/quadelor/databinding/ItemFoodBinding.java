/*
 * Abstract binding base for an item layout with two image views, a LinearLayout and two text
 * views, all exposed as final fields. Static inflate and bind factories pass this layout's
 * resource id to ViewDataBinding and cast the result to this type. The shorter overloads add
 * DataBindingUtil's default component before delegating to the longer ones. The subclass built for
 * the layout hands the five views to the constructor.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFoodBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final LinearLayout llScContent;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    /**
     * The views are stored in parameter order, so a subclass must match ivDelete, ivEdit,
     * llScContent, tvPrice, tvTime.
     */
    public ItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete
        , ImageView ivEdit
        , LinearLayout llScContent
        , TextView tvPrice
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.llScContent = llScContent;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaching happens only when attachToRoot is true and root is non-null; a null root
        // inflates the layout detached.
        return (ItemFoodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429048, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached with a null parent, leaving the caller to insert the root view.
        return (ItemFoodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131429048, null, false, component);
    }
    public static ItemFoodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated view of this layout instead of inflating a new tree.
        return (ItemFoodBinding)bind(component, view, 2131429048);
    }
}
