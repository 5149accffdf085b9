/*
 * Pairs a LinearLayout root with its required TextView label_six and exposes them as final fields.
 * The view comes from either inflate overload or from the caller, and bind checks that the label
 * exists before the private constructor stores both.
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

public final class ActivityTextSixBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelSix;

    private ActivityTextSixBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelSix) {
        this.rootView = rootView;
        this.labelSix = labelSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextSixBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextSixBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the returned view the inflated root rather than the parent; attaching, if
        // wanted, follows separately.
        View root = inflater.inflate(2131428016, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_six;
            // When label_six is absent, this throws a NullPointerException naming the resource, so
            // the field is never null.
            TextView labelSix = ViewBindings.findChildViewById(rootView, id);
            if (labelSix == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // Casting throws ClassCastException unless the root is a LinearLayout.
        return new ActivityTextSixBinding12((LinearLayout) rootView, labelSix);
    }

}
