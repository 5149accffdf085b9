/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads end in bind, which looks that child up by ID and throws if it
 * is missing, so a built instance has both fields set.
 */
package com.torrolio.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextPageEightBinding  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageEightBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageEightBinding bind(@NonNull View rootView) {
        // Searches rootView's children for the fixed view ID; a null result means the inflated
        // layout does not contain the expected TextView.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131232986);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(2131232986);
            // The numeric ID is resolved to its resource name so the exception message names the
            // missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPageEightBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextPageEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageEightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root take layout params from parent without being
        // added to it; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131427962, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
