/*
 * Holds the LinearLayout root of a layout and its one required TextView. The inflate overloads
 * create the views from a layout resource, and bind checks for the TextView by id, so a holder is
 * returned only when that view exists.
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

public final class TextActivityThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextContent;

    private TextActivityThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
        this.rootView = rootView;
        this.tvTextContent = tvTextContent;
    }

    @NonNull
    public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params while false keeps the root detached; attachment happens below
        // only if attachToParent is true.
        View root = inflater.inflate(2131427973, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding7 bind(@NonNull View rootView) {
        int id;
        // The break sends a missing TextView out of this block to the shared failure path.
        missingId: {
            id = 2131232411;
            TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTextContent == null) {
                break missingId;
            }

            return new TextActivityThreeBinding7((LinearLayout) rootView, tvTextContent);
        }
        // The exception message names the missing view by its resource name, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
