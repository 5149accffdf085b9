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

/** ViewBinding da 2. Activity (mesmo modelo da 1.). */
public final class ActivityTwoBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvMessageTwo;

    private ActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvMessageTwo) {
        this.rootView = rootView;
        this.tvMessageTwo = tvMessageTwo;
    }

    @Override public @NonNull LinearLayout getRoot() { return rootView; }

    /** Infla o layout e devolve o binding com todos os views mapeados. */
    public static @NonNull ActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTwoBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done on the next line, so it
        // happens at most once.
        android.view.View root = inflater.inflate(R.layout.activity_two, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    public static @NonNull ActivityTwoBinding2 bind(@NonNull android.view.View rootView) {
        // Only the subtree of rootView is searched, so a view with this id elsewhere in the window
        // is never matched.
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.tvMessageTwo);
        if (tv == null) {
            // Fails right away with the resource name of the missing id, so tvMessageTwo is never
            // null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvMessageTwo));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTwoBinding2((LinearLayout) rootView, tv);
    }
}
