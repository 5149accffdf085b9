/*
 * Binds one layout to a view-model and a page object. Two clickable rows choose between the
 * HUIFU_WEPAY and HUIFU_ALIPAY pay channels, two image views show which one is selected, and a
 * fifth view sends clicks to the page's onClickPay. Setters and LiveData change notices only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose inputs changed. The pay-channel LiveData is observed through
 * local field slot 0, so its updates come back in through onFieldChange, while row clicks arrive
 * as OnClickCallback ids 1 and 2.
 */
package com.quadelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.welsalia.common.module.mine.vip.AhzyVipViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import binding.ViewBindingHelper;
import callback.OnClickCallback;

public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding implements OnClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps layout view ids to slots in the bindings array. Slots 6 to 10 are handed to the
        // base class constructor, and slots 0 to 5 fill the mboundView fields below.
        sViewsWithIds.put(2131231939,  6);
        sViewsWithIds.put(2131232264,  7);
        sViewsWithIds.put(2131230920,  8);
        sViewsWithIds.put(2131232265,  9);
        sViewsWithIds.put(2131231095,  10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 and mboundView3 are the two channel rows that get callbacks 1 and 2. mboundView2
     * and mboundView4 show their state icons, and mboundView5 gets the page's pay listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private PageClickListener mPageOnClickPayAndroidViewViewOnClickListener;
    // dirty bits: 0x1 pay channel, 0x2 vm, 0x4 page, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentVipTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array, slots 0 to 10, from the inflated tree, using
        // sViewsWithIds for the id-based slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot 0, which is used for the
        // pay-channel LiveData.
        super(bindingComponent, root, 1
            , (com.torrolio.quadelor.view.VipCountDownView1) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 2);
        mCallback1 = new OnClickCallback(this, 1);
        // This replaces the initial -1 with only the 0x8 full-rebind bit. That bit satisfies the
        // 0xb, 0xc and 0x8 masks in executeBindings, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 8 select the vm and page variables. Any other id returns false, so the caller
        // knows it was not handled, and a value of the wrong type fails the cast.
        if (13 == variableId) {
            setVm((com.torrolio.quadelor.vm.VipVm) variable);
        }
        else if (8 == variableId) {
            setPage((com.torrolio.quadelor.fragment.Tab1VipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers it through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeVmOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> VmPayChannel, int fieldId) {
        // Only fieldId 0 marks the pay-channel bit. Returning true tells the framework that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.torrolio.quadelor.vm.VipVm Vm) {
        // The 0x2 bit falls inside the 0xb mask, so the next pass re-reads the pay channel from
        // the new vm and re-registers slot 0 on it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.torrolio.quadelor.fragment.Tab1VipFragment Page) {
        // The 0x4 bit only reaches the 0xc branches. For flags 0x4, 0x4 & 0xb = 0 but 0x4 & 0xc =
        // 0x4, so a new page re-points the pay listener without touching the channel icons.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AhzyVipViewModel vm = mVm;
        com.welsalia.common.data.bean.PayChannel vmPayChannelGetValue = null;
        com.torrolio.quadelor.fragment.Tab1VipFragment page = mPage;
        boolean vmPayChannelE0 = false;
        boolean vmPayChannelE1 = false;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.PayChannel> vmPayChannel = null;
        FragmentVipTab1BindingImpl.PageClickListener pageJavaLangObjectNullViewOnClickListener = null;
        android.graphics.drawable.Drawable vmPayChannelE0MboundView2Drawable = null;
        android.graphics.drawable.Drawable vmPayChannelE1MboundView4Drawable = null;

        // The mask 0xb is the pay channel bit (0x1), the vm bit (0x2) and the full-rebind bit
        // (0x8); any of them means the icons may change.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read the vm's pay channel
                    vmPayChannel = vm.g;
                }
                // This runs even when vmPayChannel is null, so the slot 0 registration tracks
                // whatever the current vm holds.
                updateLiveDataRegistration(0, vmPayChannel);


                if (vmPayChannel != null) {
                    vmPayChannelGetValue = vmPayChannel.getValue();
                }


                // A null vm or a null value leaves both flags false, so both images get the same
                // unselected drawable. With HUIFU_ALIPAY, E0 is false and E1 is true, so only
                // mboundView4 gets the selected one.
                vmPayChannelE0 = (vmPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.HUIFU_WEPAY);
                vmPayChannelE1 = (vmPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.HUIFU_ALIPAY);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmPayChannelE0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmPayChannelE1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the chosen channel gets the checked icon, the other one the unchecked icon
                vmPayChannelE0MboundView2Drawable = AppCompatResources.getDrawable(mboundView2.getContext(), (vmPayChannelE0) ? 2131165815 : 2131165814);
                vmPayChannelE1MboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), (vmPayChannelE1) ? 2131165815 : 2131165814);
        }
        // The mask 0xc is the page bit (0x4) plus the full-rebind bit (0x8). A single
        // PageClickListener instance is reused, and only its value is swapped to the current page.
        if (((dirtyFlags & 0xcL) != 0) && (page != null)) {
                // read (page)::onClickPay
                if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    mPageOnClickPayAndroidViewViewOnClickListener = new FragmentVipTab1BindingImpl.PageClickListener();
                }
                pageJavaLangObjectNullViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener;
                pageJavaLangObjectNullViewOnClickListener.value = page;
        }
        // The row callbacks read mVm at click time, so they only need attaching on a full rebind,
        // not on vm changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingHelper.setClickListener(this.mboundView1, mCallback1);
            ViewBindingHelper.setClickListener(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmPayChannelE0MboundView2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, vmPayChannelE1MboundView4Drawable);
        }
        // When page is null the local listener stays null, and that null is what gets passed for
        // mboundView5.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingHelper.setClickListener(this.mboundView5, pageJavaLangObjectNullViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mVm is read when the click happens, so the click acts on whichever vm is current rather
        // than the one present when the callback was attached.
        AhzyVipViewModel vm = mVm;
        com.welsalia.common.data.bean.PayChannel vmJavaLangObjectHUIFUWEPAY = null;


        // An unknown source id or a null vm makes the click do nothing.
        switch(sourceId) {
            case 1: {
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // WeChat pay option clicked
                    vmJavaLangObjectHUIFUWEPAY = (com.welsalia.common.data.bean.PayChannel.HUIFU_WEPAY);
                    vm.n(vmJavaLangObjectHUIFUWEPAY);
                }
                break;
            }
            case 2: {
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Alipay option clicked
                    vmJavaLangObjectHUIFUWEPAY = (com.welsalia.common.data.bean.PayChannel.HUIFU_ALIPAY);
                    vm.n(vmJavaLangObjectHUIFUWEPAY);
                }
                break;
            }
        }
    }
    /**
     * The page sits in a mutable field so that executeBindings can reuse one listener across page
     * changes. onClick calls value.onClickPay first and only then passes the view to the
     * SensorsData click tracker.
     */
    public static final class PageClickListener implements android.view.View.OnClickListener {
        public com.torrolio.quadelor.fragment.Tab1VipFragment value;
        @Override
        @SensorsDataInstrumented
        public final void onClick(android.view.View arg0) {
            this.value.onClickPay(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and attached in executeBindings only when
     * the 0x8 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

}
