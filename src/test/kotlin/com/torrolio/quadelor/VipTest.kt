/*
 * Robolectric tests that drive the app through AppDriver to check its membership flows: the
 * start-up offer dialog, the VIP page opened from tab 1, the offer shown when leaving that page,
 * and the rows of the mine tab on tab index 3. Every pay tap is checked with assertUnpaid, so each
 * test expects the latest toast to start with 支付未完成 and CommonLib.isVip to stay false. openVipPage
 * and the mine test use startPastOffer, while the offer tests use start.
 */
package com.torrolio.quadelor

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.torrolio.quadelor.dialog.Tab1VipDialog
import com.torrolio.quadelor.fragment.Tab1Fragment
import com.torrolio.quadelor.fragment.TabMineFragment
import com.torrolio.quadelor.fragment.VipFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest : AppTest() {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Passes when every given text appears somewhere among the texts AppDriver collects under
     * root, in any order and alongside others; on failure the message prints the whole collected
     * list.
     */
    private fun assertShows(root: View, vararg texts: String) {
        val shown = AppDriver.texts(root)
        assertTrue("$shown", shown.containsAll(texts.toList()))
    }

    private fun assertUnpaid() {
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付未完成"))
        assertFalse(CommonLib.isVip(context))
    }

    /**
     * single() fails the test unless the opened page holds exactly one fragment, so the cast to
     * VipFragment is only reached in that case.
     */
    private fun openVipPage(): Pair<FragmentActivity, VipFragment> {
        val main = AppDriver.startPastOffer()
        AppDriver.click(AppDriver.tab<Tab1Fragment>(main, 0).mViewBinding.tvOpenVip)
        val page = AppDriver.openPage()
        return page to page.supportFragmentManager.fragments.single() as VipFragment
    }

    @Test
    fun theStartUpOfferShowsTheReducedPriceCountdownAndPricesAndItsPayEndsUnpaid() {
        val main = AppDriver.start()
        val offer = main.supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single()
        val root = offer.requireDialog().window!!.decorView
        assertShows(root, "永久会员限时68.0元", "月度会员", "年度会员", "永久会员", "微信支付", "支付宝", "《会员服务协议》")
        // The countdown starts at an hour and ticks down (its delays run on another thread).
        val (h, m, sec) = AppDriver.texts(root.findViewById(R.id.count_down_view)).filter { it != ":" }.map { it.toInt() }
        // If the digits read 0, 59 and 58, the total is 0 * 3600 + 59 * 60 + 58 = 3598, inside the
        // range; the lower bound of 3500 leaves 100 seconds for ticks that pass before the read.
        assertTrue(h * 3600 + m * 60 + sec in 3500..3600)
        AppDriver.tap(root, "立即开通")
        assertUnpaid()
        AppDriver.click(root.findViewById(R.id.iv_close))
        // Tapping the close view must remove the offer fragment, not just hide its window.
        assertFalse(offer.isAdded)
    }

    @Test
    fun aVipUserGetsNoStartUpOffer() {
        AppDriver.setVip()
        val main = AppDriver.start()
        assertTrue(main.supportFragmentManager.fragments.none { it is Tab1VipDialog })
    }

    @Test
    fun theVipPageListsTheGoodsAndChannelsAndItsPayEndsUnpaid() {
        val (page, vip) = openVipPage()
        val root = vip.requireView()
        assertShows(root, "会员页", "微信支付", "支付宝", "开通前请阅读《会员服务协议》")
        // The goods list is captured before any tap so the select flags checked below are read
        // from the same objects.
        val goods = vip.n().e_3!!
        assertEquals(3, vip.b().priceRv.adapter!!.itemCount)
        assertEquals(PayChannel.HUIFU_WEPAY, vip.n().g.value)
        // Tapping the second price row must select only that good: false, true, false across the
        // three goods.
        AppDriver.click(vip.b().priceRv.getChildAt(1))
        assertEquals(listOf(false, true, false), goods.map { it.select.get() })
        AppDriver.tap(root, "支付宝")
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.n().g.value)
        AppDriver.tap(root, "立即开通")
        assertUnpaid()
        // The page stays open when payment does not complete.
        assertFalse(page.isFinishing)
    }

    @Test
    fun backOnTheVipPageOffersTheReducedGoodWhosePayEndsUnpaidAndCloseLeaves() {
        val (page, _) = openVipPage()
        page.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle(0)
        val dialog = AppDriver.dialog(page)
        // The dialog shown on back lists the reduced good with its saving and price; it is looked
        // up only after AppDriver.idle(0).
        assertShows(dialog.window!!.decorView, "永久会员", "立省30.0元", "68.0元", "01")
        AppDriver.click(dialog.findViewById(R.id.tv_pay))
        assertUnpaid()
        AppDriver.click(dialog.findViewById(R.id.iv_close))
        // Closing the back-press dialog finishes the page rather than returning to it.
        assertTrue(page.isFinishing)
    }

    @Test
    fun backLeavesTheVipPageWhenNoGoodIsReduced() {
        val (page, vip) = openVipPage()
        // Goods as the membership service would send them with no offer running.
        AhzyVipViewModel::class.java.getDeclaredField("e_3").apply { isAccessible = true }
            .set(vip.n(), vip.n().e_3!!.filter { it.goodInfo.reducedSwitch != true })
        // With e_3 replaced by reflection above by only the goods whose reducedSwitch is not true
        // (false or null both stay), back finishes the page directly instead of showing the offer
        // dialog.
        page.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle(0)
        assertTrue(page.isFinishing)
    }

    @Test
    fun theMinePageRowsWork() {
        val main = AppDriver.startPastOffer()
        val mine = AppDriver.tab<TabMineFragment>(main, 3)
        val root = mine.requireView()
        assertShows(root, "立即开通")

        AppDriver.tap(root, "意见反馈")
        assertTrue(AppDriver.openPage().supportFragmentManager.fragments.single() is FeedbackFragment)
        AppDriver.tap(root, "隐私清单")
        assertTrue(AppDriver.openPage().supportFragmentManager.fragments.single() is PrivacyListFragment)
        AppDriver.tap(root, "联系我们")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The expected address is looked up by resource name at run time, from the string
        // common_contact_email in the app's package.
        assertEquals(context.getString(context.resources.getIdentifier("common_contact_email", "string", context.packageName)),
            clipboard.primaryClip!!.getItemAt(0).text.toString())
        (mine.getViewModel().contactEmail as MutableLiveData<String?>).value = "shop+orders@Example.com"
        // After the view model's contactEmail is set, the copy uses that value instead of the
        // resource string.
        AppDriver.tap(root, "联系我们")
        assertEquals("shop+orders@Example.com",
            clipboard.primaryClip!!.getItemAt(0).text.toString())
        AppDriver.tap(root, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // The VIP row asks for sign-in first, then opens the VIP page.
        AppDriver.tap(root, "立即开通")
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // peek leaves the for-result intent in place, so it can be answered with receiveResult
        // once the login page has run.
        val signIn = shadowOf(main).peekNextStartedActivityForResult().intent
        val login = AppDriver.open(AhzyLoginActivity::class.java)
        // Taps the first child of the login page's content view; its result code is then fed back
        // to main as the answer to the sign-in request.
        AppDriver.click(login.window.decorView.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        shadowOf(main).receiveResult(signIn, shadowOf(login).resultCode, null)
        AppDriver.idle(0)
        // Once signed in, the same VIP row opens the VIP page.
        assertTrue(AppDriver.openPage().supportFragmentManager.fragments.single() is VipFragment)
    }
}
