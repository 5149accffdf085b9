/*
 * Gives typed access to a LinearLayout root and its required TextView label_four. The view is
 * created by either inflate overload and always passes through bind, which looks up the label,
 * throws when it is missing, and stores both views in final fields.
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

public final class ActivityTextFourBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelFour;

    private ActivityTextFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelFour) {
        this.rootView = rootView;
        this.labelFour = labelFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextFourBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the new view is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextFourBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; false keeps the return value the inflated
        // view, and attaching happens below when asked.
        View root = inflater.inflate(2131428014, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_four;
            // Absence of label_four ends binding with a NullPointerException that names the
            // missing resource.
            TextView labelFour = ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // ClassCastException results here if the root view is not a LinearLayout.
        return new ActivityTextFourBinding12((LinearLayout) rootView, labelFour);
    }

}
