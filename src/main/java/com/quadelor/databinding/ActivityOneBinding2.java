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

/**
 * Gerado automaticamente: cada activity_*.xml recebe ViewBinding que dá acesso
 * direto aos views por id. Em vez de digitar
 * {@code findViewById(R.id.tvMessageOne)} a cada vez, usamos {@code binding.tvMessageOne}.
 * A classe é "espelho" do layout: tem um campo por view com id.
 */
public final class ActivityOneBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvMessageOne;

    private ActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvMessageOne) {
        this.rootView = rootView;
        this.tvMessageOne = tvMessageOne;
    }

    @Override public @NonNull LinearLayout getRoot() { return rootView; }

    /** Infla o layout e devolve o binding com todos os views mapeados. */
    public static @NonNull ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityOneBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params come from it; attaching is left to
        // the next line, so it happens at most once.
        android.view.View root = inflater.inflate(R.layout.activity_one, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    public static @NonNull ActivityOneBinding2 bind(@NonNull android.view.View rootView) {
        // Only the root's own subtree is searched, so a view with the same id elsewhere in the
        // window is never picked up.
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.tvMessageOne);
        if (tv == null) {
            // Fails right away, naming the missing id, instead of leaving the public field null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvMessageOne));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityOneBinding2((LinearLayout) rootView, tv);
    }
}
