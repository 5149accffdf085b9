/*
 * Gives typed access to the module_text_activity_h layout: its LinearLayout root and its one
 * message TextView. Both inflate overloads lead to bind, which alone performs the id lookup, and
 * the private constructor keeps bind the only way to build an instance.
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

public final class ModuleTextActivityHBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private ModuleTextActivityHBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleTextActivityHBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextActivityHBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at inflation, so a non-null parent only provides layout
        // parameters. Adding to the parent is done separately when asked, and bind therefore
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.module_text_activity_h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextActivityHBinding bind(@NonNull View rootView) {
        TextView messageView = ViewBindings.findChildViewById(rootView, R.id.module_h_message);
        if (messageView == null) {
            // A layout lacking module_h_message fails here at bind time, with the resource name in
            // the message.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.module_h_message));
        }
        // This cast expects a LinearLayout at the layout root; any other root throws
        // ClassCastException.
        return new ModuleTextActivityHBinding((LinearLayout) rootView, messageView);
    }
}
