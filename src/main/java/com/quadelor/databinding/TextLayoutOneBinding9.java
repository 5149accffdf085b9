/*
 * Wraps an inflated LinearLayout and its single required TextView; each inflate overload ends in
 * bind, which throws when the TextView's id is absent.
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

/**
 * View binding for a layout holding a single TextView.
 */
public final class TextLayoutOneBinding9 implements ViewBinding {
    /**
     * Root passed to bind and cast to LinearLayout there, so a root of any other type fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not null after construction, since bind throws rather than build with a missing view.
     */
    @NonNull
    public final TextView tvTextOne;

    private TextLayoutOneBinding9(@NonNull LinearLayout rootView,
                                @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static  TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static  TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the parent only supplies layout parameters; addView
        // attaches afterwards when asked.
        View root = inflater.inflate(2131428819, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static  TextLayoutOneBinding9 bind(@NonNull View view) {
        int id;
        // A null lookup breaks out of this block and skips the return; id lives outside so the
        // error path can read it.
        missingId:{
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(view, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new  TextLayoutOneBinding9((LinearLayout) view, tvTextOne
                    );
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
