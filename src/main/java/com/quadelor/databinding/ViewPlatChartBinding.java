/*
 * Holds a typed reference to the view_plat_chart layout. inflate creates it, and bind finds the
 * single ChartView below the FrameLayout root, throwing NullPointerException with the resource
 * name if it is absent.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chart.ChartView;
import com.torrolio.quadelor.R;

/**
 * View binding for view_plat_chart, which holds the chart.
 */
public final class ViewPlatChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChartView chartView;

  private ViewPlatChartBinding(@NonNull FrameLayout rootView, @NonNull ChartView chartView) {
    this.rootView = rootView;
    this.chartView = chartView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlatChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlatChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent true adds it by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_plat_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlatChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one view to find, so any failure names chartView.
      id = R.id.chartView;
      ChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for a root of any other type.
      return new ViewPlatChartBinding((FrameLayout) rootView, chartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
