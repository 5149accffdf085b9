/*
 * Links a LinearLayout root to its required TextView label_three, held in final fields. Both
 * inflate overloads feed the new view into bind, which searches for the label, throws if it is
 * missing and otherwise returns the new holder.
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

public final class ActivityTextThreeBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelThree;

    private ActivityTextThreeBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelThree) {
        this.rootView = rootView;
        this.labelThree = labelThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextThreeBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached view: null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextThreeBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps root as the inflated view; the parent is only added to below, when
        // attachToParent is true.
        View root = inflater.inflate(2131428013, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_three;
            // Finding no label ends binding with an exception naming the missing resource rather
            // than a null field.
            TextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // If rootView is not a LinearLayout, this cast throws ClassCastException.
        return new ActivityTextThreeBinding12((LinearLayout) rootView, labelThree);
    }

}
