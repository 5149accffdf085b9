/*
 * Keeps a LinearLayout root together with its required TextView label_one, both final once built.
 * Inflating routes every new view into bind, which finds the label below the root, throws if it is
 * missing, then calls the private constructor.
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

import com.torrolio.quadelor.R;

public final class ActivityTextOneBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelOne;

    private ActivityTextOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelOne) {
        this.rootView = rootView;
        this.labelOne = labelOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextOneBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextOneBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using false here and calling addView separately means the value passed to bind is always
        // the inflated view rather than its parent.
        View root = inflater.inflate(2131428011, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_one;
            // Binding fails loudly here, naming the resource, when the label cannot be found.
            TextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // The root is cast, so a non-LinearLayout root throws ClassCastException.
        return new ActivityTextOneBinding12((LinearLayout) rootView, labelOne);
    }

}
