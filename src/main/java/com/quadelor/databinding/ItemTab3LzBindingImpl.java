/*
 * Binds the item_tab3_lz row as a data binding with no variables. Ten id views plus the root are
 * mapped into eleven slots, the ten are handed to the super-class, and a dirty flag tracks whether
 * a rebind is pending. Construction ends with invalidateAll, and executeBindings does nothing but
 * clear the flag.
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
 * Concrete binding for item_tab3_lz. It declares no variables, so a rebind only clears the dirty
 * flag.
 */
public class ItemTab3LzBindingImpl extends ItemTab3LzBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids fill slots 1 to 10 in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_staff, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_postion, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_jk, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.tv_lz_date, 7);
    sViewsWithIds.put(R.id.tv_lz, 8);
    sViewsWithIds.put(R.id.iv_edit, 9);
    sViewsWithIds.put(R.id.iv_delete, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ItemTab3LzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the root plus the highest slot, 10; a smaller count would leave no room for iv_delete.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemTab3LzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order is alphabetical by id, so it differs from the slot numbers: tv_lz (8) comes before
    // tv_lz_date (7), and iv_staff (1) sits between iv_edit (9) and tv_jk (5).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Only bit 0x1 is used; it is set under the lock, while requestRebind runs after the lock is
    // released.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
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
