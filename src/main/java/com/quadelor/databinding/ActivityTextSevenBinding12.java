/*
 * Wraps a LinearLayout root and the required TextView label_seven in one object with final fields.
 * Either inflate overload creates the view and calls bind, which locates the label, throws on
 * absence, and only then constructs the holder.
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

public final class ActivityTextSevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelSeven;

    private ActivityTextSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelSeven) {
        this.rootView = rootView;
        this.labelSeven = labelSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextSevenBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextSevenBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so root is the inflated view itself; when attachToParent is true
        // the view is added to the parent in the next step.
        View root = inflater.inflate(2131428017, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_seven;
            // A layout without label_seven is rejected here with an exception that names the
            // missing id.
            TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
            if (labelSeven == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityTextSevenBinding12((LinearLayout) rootView, labelSeven);
    }

}
