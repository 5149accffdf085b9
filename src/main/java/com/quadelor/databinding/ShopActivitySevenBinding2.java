/*
 * Wraps a layout inflated into a LinearLayout root and keeps a typed handle on its one TextView.
 * The work happens in bind, reached directly or through either inflate overload: it resolves the
 * child, throws naming the missing id if absent, and otherwise builds the immutable pair.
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

public final class ShopActivitySevenBinding2 implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private ShopActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	public static ShopActivitySevenBinding2 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131233588;
			TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}
			
			return new ShopActivitySevenBinding2((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static ShopActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ShopActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attachToRoot false lets it supply layout params while inflate still
		// returns the new root itself, which bind needs.
		View root = inflater.inflate(2131428641, parent, false);
		if (attachToParent) {
			// When attachToParent is true, parent must be non-null or this call fails.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
}
