/*
 * Binds a LinearLayout root to its one required TextView, label_five, and exposes both as final
 * fields. The inflate overloads create the view and hand it to bind, and bind is the only place
 * the holder is constructed after the child has been found.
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

public final class ActivityTextFiveBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelFive;

    private ActivityTextFiveBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelFive) {
        this.rootView = rootView;
        this.labelFive = labelFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextFiveBinding12 inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut with a null parent and attachToParent false, so the view is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    public static ActivityTextFiveBinding12 inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that root is the inflated view and not the parent; attaching
        // is done separately just below when requested.
        View root = inflater.inflate(2131428015, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding12 bind(@NonNull View rootView) {
                int id;
            id = R.id.label_five;
            // If no view under rootView has this id, the code throws rather than returning a
            // binding with a null label.
            TextView labelFive = ViewBindings.findChildViewById(rootView, id);
            if (labelFive == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextFiveBinding12((LinearLayout) rootView, labelFive);
    }

}
