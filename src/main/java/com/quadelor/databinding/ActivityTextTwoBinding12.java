/*
 * Holds a LinearLayout root and its required TextView label_two so callers use fields instead of
 * lookups. Every path from inflate ends in bind, which finds the label, throws if it cannot, and
 * then builds the object through the private constructor.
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

public final class ActivityTextTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelTwo;

    private ActivityTextTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelTwo) {
        this.rootView = rootView;
        this.labelTwo = labelTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextTwoBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, returning an unattached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextTwoBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, the view handed to bind is the inflated root and not the parent; attaching
        // is done by addView just after.
        View root = inflater.inflate(2131428012, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_two;
            // Missing label_two makes binding throw an exception that carries the resource name.
            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // The root view must be a LinearLayout, or ClassCastException is thrown here.
        return new ActivityTextTwoBinding12((LinearLayout) rootView, labelTwo);
    }

}
