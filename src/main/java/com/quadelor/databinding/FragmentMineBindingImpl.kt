/*
 * Binds a fragment layout to a TabMineVm and a TabMineFragment, keeping a status label, an expiry
 * text and five click handlers in step with them. Setters and LiveData change callbacks OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later swaps the flags to
 * zero and recomputes only the view groups whose bits are set. The vm's oUser LiveData drives the
 * two text views, while the page becomes the target of cached click listeners that are reused
 * across rebinds. Each listener reports the click to ClickTracker and to the analytics helper
 * around its own navigation or toast logic.
 */
package com.quadelor.databinding

import android.app.Activity
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.camera2.internal.a0_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.base.util.Navigator
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.quadelor.fragment.TabMineFragment
import com.torrolio.quadelor.vm.TabMineVm
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import ToastUtils.ToastHelper

/**
 * Takes the nine views found by mapBindings. Slot 8 is the FrameLayout passed to the base class,
 * and 1 is the number of observable slots, matching the single slot 0 used for vm.oUser.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : FragmentMineBinding(bindingComponent, root, 1
    , bindings[8] as FrameLayout) {

    /**
     * mapBindings walks the root view and fills nine slots, using sViewsWithIds for the one view
     * found by id and no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
        : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * One cached listener per clickable view. Each is created on the first bind with a non-null
     * page and afterwards only retargeted, so the views keep the same listener instance across
     * rebinds.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactEmailClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    // 0x1: vm.oUser changed, 0x2: vm set, 0x4: page set, 0x8: invalidate all
    private var mDirtyFlags = -1L

    /**
     * Takes slots 0–7 as the bound views and clears the tags mapBindings used to find them;
     * setRootTag then links the root to this binding.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        setRootTag(root)
        // Replaces the initial -1 with only the invalidate-all bit 0x8, so the first
        // executeBindings computes every group, including the padding that only 0x8 triggers.
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and zeroing the flags under the lock means changes that arrive during a pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // localize variables for thread safety
        var vmOUserGetValuemStatus = false
        var equal: String? = null
        var vmOUserGetValue: User? = null
        var pageOnVipClickAndroidViewViewOnClickListener: VipClickListener? = null
        var pageOnPrivacyListClickAndroidViewViewOnClickListener: PrivacyListClickListener? = null
        var vmOUserGetValueexpireTimeSubstring0To10StringOrEmpty: String? = null
        var pageOnFeedbackClickAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var pageOnContactEmailClickAndroidViewViewOnClickListener: ContactEmailClickListener? = null
        var pageOnUpdateClickAndroidViewViewOnClickListener: UpdateClickListener? = null

        val vm = mVm
        val page = mPage

        // 0xb combines oUser changed (0x1), vm set (0x2) and invalidate all (0x8), the events that
        // can change the texts. Example: setVm alone leaves 0x2; 0x2 and 0xb is nonzero, so the
        // texts are recomputed while the 0xc listener block is skipped.
        if ((dirtyFlags and 0xbL) != 0L) {
                // read vm.oUser
                val vmOUser = vm?.oUser

                // Points slot 0 at whatever LiveData the current vm holds, replacing any earlier
                // observation. With a null vm the slot is cleared and both texts fall back to the
                // not-active values.
                updateLiveDataRegistration(0, vmOUser)

                // read vm.oUser.getValue()
                vmOUserGetValue = vmOUser?.value
                // A null user leaves the status false, so a missing user is shown as not active.
                if(vmOUserGetValue!=null){
                    // read vm.oUser.getValue().mStatus
                    vmOUserGetValuemStatus = vmOUserGetValue.mStatus
                }
            if((dirtyFlags and 0xbL) != 0L) {
                // Bits 0x10 to 0x80 record which branch the status chose; only 0x20 (active) is
                // read below, where it gates the expiry text.
                if(vmOUserGetValuemStatus) {
                        dirtyFlags = dirtyFlags or 0x20L
                        dirtyFlags = dirtyFlags or 0x80L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x10L
                        dirtyFlags = dirtyFlags or 0x40L
                }
            }

                // read (vm.oUser.getValue().mStatus) ? "已开通" : "立即开通"
                equal = if(vmOUserGetValuemStatus) "已开通" else "立即开通"
        }
        if ((dirtyFlags and 0x20L) != 0L) {
                    // read vm.oUser.getValue().expireTime.substring(0, 10)
                    val vmOUserGetValueexpireTimeSubstring0To10 = vmOUserGetValue?.expireTime?.substring(0, 10)
                    vmOUserGetValueexpireTimeSubstring0To10StringOrEmpty = a0_2.a("会员期限：", vmOUserGetValueexpireTimeSubstring0To10)
        }
        // When the status is false, the expiry line is replaced by a fixed prompt. When no 0xb bit
        // is set the value becomes null, but it is not applied, because setText below runs under
        // the same 0xb check.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (!vmOUserGetValuemStatus) {
                vmOUserGetValueexpireTimeSubstring0To10StringOrEmpty = "充值后享受所有会员权益"
            }
        } else {
            vmOUserGetValueexpireTimeSubstring0To10StringOrEmpty = null
        }
        // 0xc covers page set and invalidate all. With a null page the listener locals stay null,
        // so the views below get null listeners while the cached instances keep their last page.
        if ((dirtyFlags and 0xcL) != 0L) {
                if (page != null) {
                    // read (page::onClickVip)
                    pageOnVipClickAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
                        ?: VipClickListener().also { mPageOnClickVipAndroidViewViewOnClickListener = it }
                    // The page field is lateinit in each listener; a listener is handed to a view
                    // only after this assignment, so onClick always finds a page.
                    pageOnVipClickAndroidViewViewOnClickListener.page = page
                    // read (page::onClickPrivacyList)
                    pageOnPrivacyListClickAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                        ?: PrivacyListClickListener().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
                    pageOnPrivacyListClickAndroidViewViewOnClickListener.page = page
                    // read (page::onClickFeedback)
                    pageOnFeedbackClickAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                        ?: FeedbackClickListener().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
                    pageOnFeedbackClickAndroidViewViewOnClickListener.page = page
                    // read (page::onClickContactEmail)
                    pageOnContactEmailClickAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                        ?: ContactEmailClickListener().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
                    pageOnContactEmailClickAndroidViewViewOnClickListener.page = page
                    // read (page::onClickUpdate)
                    pageOnUpdateClickAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                        ?: UpdateClickListener().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
                    pageOnUpdateClickAndroidViewViewOnClickListener.page = page
                }
        }
        // Only the invalidate-all bit refreshes the bottom padding, so a new navigation height is
        // applied only after invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
                    // read CommonUtils.getBottomNavigationViewHeight()
                    val bottomNavigationViewHeight = CommonUtils.getBottomNavigationViewHeight()
                    ViewBindingAdapters.setPadding(this.mboundView1, bottomNavigationViewHeight)
        }
        // Slot 1, the padded container, opens membership; slot 4 handles contact, 5 the privacy
        // list, 6 feedback and 7 update.
        if((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapters.setOnClickListener(this.mboundView1, pageOnVipClickAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView4, pageOnContactEmailClickAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView5, pageOnPrivacyListClickAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView6, pageOnFeedbackClickAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView7, pageOnUpdateClickAndroidViewViewOnClickListener)
        }
        // Slot 2 shows the expiry or prompt text, and slot 3 the label chosen from mStatus.
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, vmOUserGetValueexpireTimeSubstring0To10StringOrEmpty)
            TextViewBindingAdapter.setText(this.mboundView3, equal)
        }
    }

    /**
     * Any set bit means a pass is still due; right after init this is 0x8.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Setting the flags to 0x8, rather than OR-ing it in, is enough because 0x8 takes part in
     * every group check.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Ids 13 and 8 match the ids that setVm and setPage pass to notifyPropertyChanged; any other
     * id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        return when (variableId) {
            13 -> {
                setVm(variable as TabMineVm?)
                true
            }
            8 -> {
                setPage(variable as TabMineFragment?)
                true
            }
            else -> false
        }
    }
    /**
     * Stores mVm before raising 0x2, so the next executeBindings reads the new vm; the listener
     * group is left alone.
     */
    override fun setVm(vm: TabMineVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags =  mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }
    /**
     * Sets 0x4, which only the 0xc listener group reads, so a new page does not recompute the
     * texts.
     */
    override fun setPage(page: TabMineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags =  mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Local field 0 is the slot registered for vm.oUser in executeBindings; other slots report no
     * change.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeVmOUser(observable as MutableLiveData<User>?, fieldId)
            }
            else -> false
        }
    }

    /**
     * Only fieldId 0 sets 0x1 and returns true so that a rebind is scheduled; other field ids are
     * ignored.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Opens FeedbackFragment through a Navigator built from the bound page.
     */
    class FeedbackClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            ClickTracker.track(v, "意见反馈")

            val ahzyBaseActUtil = Navigator.from(page)
            ahzyBaseActUtil.start(FeedbackFragment::class.java)

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Sets personalized_recommendation to true on the navigator before starting
     * PrivacyListFragment.
     */
    class PrivacyListClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            ClickTracker.track(v, "隐私清单")

            val ahzyBaseActUtil = Navigator.from(page)
            ahzyBaseActUtil.putBool("personalized_recommendation", true)
            ahzyBaseActUtil.start(PrivacyListFragment::class.java)

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * When logged in, opens the membership page at once. Otherwise it shows a login prompt, starts
     * AhzyLoginActivity, and opens the page only if login returns RESULT_OK.
     */
    class VipClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            ClickTracker.track(v, "购买会员")

            val currentPage = page
            val successCallback: () -> Unit = { currentPage.toVipPage() }
            if (!CommonLib.isLoggedIn(currentPage.requireContext())) {
                ToastHelper.show(currentPage, "请登录后使用该功能~")
                val context = currentPage.requireContext()
                val childFragmentManager = currentPage.childFragmentManager
                // a headless fragment receives the login result
                val fragment = Fragment()
                // commit() is asynchronous, so registerForActivityResult below runs before the
                // helper fragment reaches CREATED, which AndroidX requires for registration.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // The callback removes the helper fragment on every result, success or not, so
                // each finished login flow leaves no helper behind.
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                    childFragmentManager.beginTransaction().remove(fragment).commit()
                    if (result.resultCode == Activity.RESULT_OK) {
                        successCallback()
                    }
                }
                // Launching waits until the helper fragment is at least CREATED, because its
                // launcher cannot start an activity before that state.
                fragment.lifecycleScope.launchWhenCreated {
                    launcher.launch(Intent(context, AhzyLoginActivity::class.java))
                }
            } else {
                successCallback()
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Checks the configured contact email first. On the "test" channel it then opens
     * HttpLogActivity; otherwise it copies the email to the clipboard.
     */
    class ContactEmailClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            ClickTracker.track(v, "联系我们")

            val email: String? = page.getViewModel().contactEmail.value
            if(email != null && email.isNotEmpty()) {
                val isEmail: Boolean = try {
                    // Matched case-insensitively, the pattern needs a local part, an @, and one to
                    // 63 repeated label groups before a final label; an exception while matching
                    // counts as no match.
                    Pattern.compile("^[A-Za-z0-9]+([._+\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$", Pattern.CASE_INSENSITIVE).matcher(email).matches()
                } catch (e: Exception) {
                    false
                }
                // A non-empty value that fails the pattern throws IllegalArgumentException out of
                // onClick; a null or empty email skips the check.
                if(!isEmail) throw IllegalArgumentException("邮箱地址配置有误")
            }

            (page.requireActivity().application as IAhzyParamsProvider).isDebug()

            if (CommonLib.getChannel(page.requireActivity().application) == "test") {
                Navigator.from(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                // The copy happens only for a non-null email, while the toast is shown either way.
                page.getViewModel().contactEmail.value?.let { ClipboardUtil.copy(page.requireContext(), it) }
                ToastHelper.show(page, "已复制邮箱地址")
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Runs checkUpdate inside the page's launch block only when hasNewVersion is exactly true;
     * false or null show the already-latest toast.
     */
    class UpdateClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            ClickTracker.track(v, "检查更新")
            if (page.getViewModel().hasNewVersion.value == true) {
                val currentPage = page
                currentPage.launch { currentPage.checkUpdate() }
            } else {
                ToastHelper.show(page, "当前已是最新版本")
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The one id entry maps to slot 8, the FrameLayout handed to the base class; all other
         * views are found by their tags.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131231885, 8)
        }
    }

}
