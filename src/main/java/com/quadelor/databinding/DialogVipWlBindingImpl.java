/*
 * Concrete binding for dialog_vip_wl that maps the inflated tree into an array of eight slots and
 * hands seven of them to the abstract parent's constructor. The static table decides which slot
 * each view id lands in, and the private constructor reads the same slot numbers back when it
 * casts each entry to its field type. The root FrameLayout stays in slot 0 and is tagged with this
 * binding so later lookups on the same root can find it.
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
 * Concrete binding for dialog_vip_wl. It declares no variables, so a rebind only clears the dirty
 * flag.
 */
public class DialogVipWlBindingImpl extends DialogVipWlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids fill slots 1 to 7 in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_save_money, 2);
    sViewsWithIds.put(R.id.tv_old_price, 3);
    sViewsWithIds.put(R.id.count_down_view, 4);
    sViewsWithIds.put(R.id.tv_pay, 5);
    sViewsWithIds.put(R.id.tv_protocol, 6);
    sViewsWithIds.put(R.id.iv_close, 7);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts at -1, which is nonzero, so hasPendingBindings reports true even before invalidateAll
   * runs; only executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1;

  public DialogVipWlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 covers slot 0 for the root plus slots 1 to 7 from the table; adding a table
    // entry without raising this count would leave the array too small.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogVipWlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: tv_old_price sits in slot 3,
    // so bindings[3] becomes tvOldPrice, the third view argument. A local field count of 0 means
    // no observable is watched, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.torrolio.quadelor.view.VipCountDownView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same object lock that hasPendingBindings and executeBindings use;
        // requestRebind is then called outside the lock to schedule the bind pass.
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
    // Any variable id is answered with true and nothing is stored.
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
