/*
 * Holds a LinearLayout root and the single TextView with id label_eight, so callers reach both
 * without searching. Both inflate overloads end in bind, which finds the label, fails at once if
 * it is absent, and builds the final holder.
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

public final class ActivityTextEightBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelEight;

    private ActivityTextEightBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelEight) {
        this.rootView = rootView;
        this.labelEight = labelEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextEightBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextEightBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and then adding the view by hand keeps root as the
        // inflated view itself; with true, inflate would return the parent.
        View root = inflater.inflate(2131428018, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_eight;
            // A missing label is reported here with its resource name, instead of leaving a null
            // field to fail later.
            TextView labelEight = ViewBindings.findChildViewById(rootView, id);
            if (labelEight == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTextEightBinding12((LinearLayout) rootView, labelEight);
    }

}
