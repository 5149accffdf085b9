package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;

/** ViewBinding da 4. Activity. */
public final class ActivityFourBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvMessageFour;

    private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvMessageFour) {
        this.rootView = rootView;
        this.tvMessageFour = tvMessageFour;
    }

    @Override public @NonNull LinearLayout getRoot() { return rootView; }

    /** Infla o layout e devolve o binding com todos os views mapeados. */
    public static @NonNull ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityFourBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done on the next line, so it
        // happens at most once.
        android.view.View root = inflater.inflate(R.layout.activity_four, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    public static @NonNull ActivityFourBinding2 bind(@NonNull android.view.View rootView) {
        // Only the subtree of rootView is searched, so a view with this id elsewhere in the window
        // is never matched.
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.tvMessageFour);
        if (tv == null) {
            // Fails right away with the resource name of the missing id, so tvMessageFour is never
            // null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvMessageFour));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityFourBinding2((LinearLayout) rootView, tv);
    }
}
