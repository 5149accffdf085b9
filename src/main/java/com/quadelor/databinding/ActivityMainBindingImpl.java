/*
 * Fills in the activity_main binding from an inflated view tree. The constructor has the library
 * walk the tree into a two-slot array, with the root tab host in slot 0 and the content frame in
 * slot 1. It hands those views to the parent's fields, tags the root with this binding and marks
 * everything dirty. mDirtyFlags, guarded by the instance lock, is the only state, and with no
 * variables or observed fields a rebind just resets it to zero.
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
 * Concrete binding for activity_main. It declares no variables, so a rebind only clears the dirty
 * flag.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the view with an id takes slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 1);
  }

  /**
   * Nonzero from the start, so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order comes from sViewsWithIds: slot 1 is the frame and slot 0 the root tab host; 0
    // local fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[0]
        );
    // Clears the tag that mapping used to find the root once mapping is done.
    this.tabhost.setTag(null);
    setRootTag(root);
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
