/*
 * Binds the display layout view_tab2_calculator_show to typed fields: a horizontal scroll view and
 * two TextViews under a LinearLayout root. Both inflate calls go through bind. bind finds the
 * three views by id in a fixed order and throws a NullPointerException naming the first one
 * missing, so a returned binding never holds a null field.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;

/**
 * View binding for view_tab2_calculator_show: the previous calculation and the current expression.
 */
public final class ViewTab2CalculatorShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept apart from tvRecord so that callers can scroll it; bind requires it to be a
   * HorizontalScrollView, since the lookup result is assigned to that type.
   */
  @NonNull
  public final HorizontalScrollView scrollViewRecord;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvRecord;

  private ViewTab2CalculatorShowBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollViewRecord, @NonNull TextView tvNow,
      @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.scrollViewRecord = scrollViewRecord;
    this.tvNow = tvNow;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the layout root itself comes back; adding it to the parent
    // is left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tab2_calculator_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run scroll_view_record, then tv_now, then tv_record; when several are missing, only
    // the first of these is named in the exception.
    missingId: {
      id = R.id.scroll_view_record;
      HorizontalScrollView scrollViewRecord = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewRecord == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      return new ViewTab2CalculatorShowBinding((LinearLayout) rootView, scrollViewRecord, tvNow,
          tvRecord);
    }
    // The exception message carries the full resource name of the id last tried, for example one
    // ending in id/tv_now when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
