/*
 * Implements the fragment_vip binding by tracking what changed in a dirty-flag mask and replaying
 * only the affected view updates in executeBindings. Setting the page or the view model, or a
 * change in the view model's pay-channel LiveData arriving through onFieldChange, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the mask, redraws two
 * images from the current PayChannel, wires a third view's click to the page, and on a full pass
 * attaches the two selection callbacks. Clicking either image calls back into
 * _internalCallbackOnClick, which hands the matching PayChannel to the view model.
 */
package com.quadelor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.data.bean.PayChannel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.torrolio.quadelor.BR;
import com.torrolio.quadelor.R;
import com.torrolio.quadelor.fragment.VipFragment;
import com.torrolio.quadelor.view.BaseTitleLayout;
import com.torrolio.quadelor.vm.VipVm;

import binding.ClickBindingAdapter;
import callback.ImageSelectListener;

public class FragmentVipBindingImpl extends FragmentVipBinding implements ImageSelectListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only the three views with ids are mapped by id, to slots 4 to 6 of the bindings array.
        // Slots 0 to 3 hold the root and the three id-less views this binding updates itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 4);
        sViewsWithIds.put(R.id.priceRv, 5);
        sViewsWithIds.put(R.id.tvProtocol, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private PageClickListener mPageOnClickPayAndroidViewViewOnClickListener;

    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // 0x1: view model pay channel, 0x2: page, 0x4: view model, 0x8: everything
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of seven views, placing the views with
        // ids at the indexes sViewsWithIds gives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: the pay-channel LiveData, which executeBindings
        // registers under index 0.
        super(bindingComponent, root, 1
                , (BaseTitleLayout) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags are cleared once mapping is done, and setRootTag then ties the root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The source ids given here are what _internalCallbackOnClick switches on: 2 for the
        // callback later put on mboundView2, and 1 for the one on mboundView1.
        mCallback4 = new ImageSelectListener(this, 2);
        mCallback3 = new ImageSelectListener(this, 1);
        // Forces a first full pass, so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing replaces any partial bits with the single full-rebind
            // bit, which every mask tested in executeBindings includes.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // 8 is the variable id that setVariable maps back to setPage.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, and changes nothing in that case.
        if (8 == variableId) {
            setPage((VipFragment) variable);
        }
        else if (12 == variableId) {
            setViewModel((VipVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pay-channel LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(MutableLiveData<PayChannel> ViewModelOPayChannel
            , int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true, which tells ViewDataBinding
        // to schedule a rebind. Any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that races with this pass
        // marks fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        VipVm viewModel = mViewModel;
        Drawable viewModelIsCheckedMboundView1AndroidDrawableDrawableCompatInflatedId = null;
        MutableLiveData<PayChannel> viewModelOPayChannel1 = null;
        boolean viewModelComAhzyCommonDataBeanPayChannelHUIFUALIPAYViewModelOPayChannelGetValue = false;
        PageClickListener pageClickListenerAndroidx = null;
        Drawable viewModelIsCheckedMboundView2AndroidDrawableDrawableCompatInflatedId = null;
        boolean viewModelComAhzyCommonDataBeanPayChannelHUIFUWEPAYViewModelOPayChannelGetValue = false;
        PayChannel viewModelOPayChannelGetValue1 = null;

        // 0xa matches a page change or a full pass. The cached listener is reused and pointed at
        // the new page, so the view keeps one listener object. With a null page the listener stays
        // null, and bindOnClick receives null.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // reuse the cached listener for page.onClickPay(View)
            pageClickListenerAndroidx = mPageOnClickPayAndroidViewViewOnClickListener;
            if (pageClickListenerAndroidx == null) {
                pageClickListenerAndroidx = new PageClickListener();
                mPageOnClickPayAndroidViewViewOnClickListener = pageClickListenerAndroidx;
            }
            pageClickListenerAndroidx.value = page;
        }
        // 0xd matches a pay-channel change, a view-model change or a full pass. For example,
        // setPage alone sets 0x2, which matches 0xa but not 0xd, so the images are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.oPayChannel
                viewModelOPayChannel1 = viewModel.g;
            }
            // Re-registering on each such pass moves observation to the current view model's
            // LiveData, and passes null when there is no view model.
            updateLiveDataRegistration(0, viewModelOPayChannel1);

            if (viewModelOPayChannel1 != null) {
                // read viewModel.oPayChannel.getValue()
                viewModelOPayChannelGetValue1 = viewModelOPayChannel1.getValue();
            }

            // Enum constants are compared by reference, and a null view model or a null LiveData
            // value makes both results false.
            viewModelComAhzyCommonDataBeanPayChannelHUIFUALIPAYViewModelOPayChannelGetValue = (viewModelOPayChannelGetValue1) == (PayChannel.HUIFU_ALIPAY);
            viewModelComAhzyCommonDataBeanPayChannelHUIFUWEPAYViewModelOPayChannelGetValue = (viewModelOPayChannelGetValue1) == (PayChannel.HUIFU_WEPAY);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelComAhzyCommonDataBeanPayChannelHUIFUALIPAYViewModelOPayChannelGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelComAhzyCommonDataBeanPayChannelHUIFUWEPAYViewModelOPayChannelGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // mboundView2 reflects whether the channel is HUIFU_ALIPAY and mboundView1 whether it
            // is HUIFU_WEPAY, each choosing between two drawables. With no channel, both get their
            // second drawable.
            viewModelIsCheckedMboundView2AndroidDrawableDrawableCompatInflatedId = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelComAhzyCommonDataBeanPayChannelHUIFUALIPAYViewModelOPayChannelGetValue ? 2131165846 : 2131165845);
            viewModelIsCheckedMboundView1AndroidDrawableDrawableCompatInflatedId = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelComAhzyCommonDataBeanPayChannelHUIFUWEPAYViewModelOPayChannelGetValue ? 2131165844 : 2131165854);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            ClickBindingAdapter.bindOnClick(this.mboundView3, pageClickListenerAndroidx);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIsCheckedMboundView1AndroidDrawableDrawableCompatInflatedId);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsCheckedMboundView2AndroidDrawableDrawableCompatInflatedId);
        }
        // The click callbacks never change, so they are attached only on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.bindOnClick(this.mboundView1, this.mCallback3);
            ClickBindingAdapter.bindOnClick(this.mboundView2, this.mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        VipVm viewModel;
        boolean viewModelJavaLangObjectNull;

        // The view model is read at click time, so a click with no view model does nothing.
        // Tapping mboundView2 selects HUIFU_ALIPAY and tapping mboundView1 selects HUIFU_WEPAY,
        // matching the image each one shows.
        switch(sourceId) {
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.n(PayChannel.HUIFU_ALIPAY);
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.n(PayChannel.HUIFU_WEPAY);
                }
                break;
            }
        }
    }

    /**
     * Holds the page that clicks are forwarded to. value is reassigned on each page rebind instead
     * of creating a new listener.
     */
    public static final class PageClickListener implements View.OnClickListener {
        public VipFragment value;

        @Override
        @SensorsDataInstrumented
        public final void onClick(View arg0) {
            // The page handles the click first, and then the auto-track helper records it.
            this.value.onClickPay(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
