/*
 * Wraps an inflated view hierarchy, made up of a LinearLayout root and one TextView that must be
 * present. The two inflate overloads build the hierarchy and hand it to bind, while bind alone
 * serves roots inflated elsewhere. Lookup happens once, at bind time.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShopActivityTextBindingFour implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ShopActivityTextBindingFour(@NonNull LinearLayout rootView,
                               @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /** Bind from an already-inflated root `View`. */
    @NonNull
    public static ShopActivityTextBindingFour bind(@NonNull View root) {
        // The TextView is required, so a failed lookup throws at once with the view's resource
        // name instead of storing a null field that would fail later.
        TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131233440);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(2131233440);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // This cast requires the root to be a LinearLayout; otherwise a ClassCastException is
        // thrown.
        return new ShopActivityTextBindingFour((LinearLayout) root,textView
        );
    }

    /** Inflate the layout and bind in one step. */
    @NonNull
    public static ShopActivityTextBindingFour inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflate the layout into {@code parent} and bind. */
    @NonNull
    public static ShopActivityTextBindingFour inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                2131428422, parent, false);
        // Because inflate never attaches the view itself, this line is the only place it joins
        // parent; attachToParent true with a null parent throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

}
