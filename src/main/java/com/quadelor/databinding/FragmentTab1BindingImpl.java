/*
 * Concrete binding for fragment_tab1 that maps the inflated tree into nine slots and passes eight
 * of them to the abstract parent's constructor, keeping slot 0 as its ScrollView root. The static
 * id table fixes each view's slot, and the private constructor must read the same slot numbers
 * when casting. Binding state is a single dirty-flag word, written under the object's lock in
 * invalidateAll and executeBindings.
 */
package com.quadelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrolio.quadelor.R;

/**
 * Concrete binding for fragment_tab1. It declares no variables, so a rebind only clears the dirty
 * flag.
 */
public class FragmentTab1BindingImpl extends FragmentTab1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids fill slots 1 to 8 in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_date_filter, 1);
    sViewsWithIds.put(R.id.fl_open_vip, 2);
    sViewsWithIds.put(R.id.tv_open_vip, 3);
    sViewsWithIds.put(R.id.tab_view, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
    sViewsWithIds.put(R.id.chart_view, 6);
    sViewsWithIds.put(R.id.tv_art1, 7);
    sViewsWithIds.put(R.id.tv_art2, 8);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;

  private long mDirtyFlags = -1;

  public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 is the root at slot 0 plus eight table entries at slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent's parameters: chart_view is slot 6, so bindings[6]
    // comes first as chartView, and tv_date_filter in slot 1 becomes tvDateFilter, the sixth view
    // argument.
    super(bindingComponent, root, 0
        , (com.torrolio.quadelor.view.PlatChartView) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (com.torrolio.quadelor.view.Tab1TabView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind call on the same root view can return it.
    setRootTag(root);
    // Schedules the first bind pass; executeBindings then sets the flags to zero.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as handled, though no value is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
