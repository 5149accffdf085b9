package com.torrolio.quadelor

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.gson.Gson
import com.torrolio.quadelor.activity.MainActivity
import com.torrolio.quadelor.adapter.CustomListViewPagerAdapter
import com.torrolio.quadelor.data.StaffData
import com.torrolio.quadelor.fragment.Tab3Fragment
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.ShopPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File

/**
 * Tab 3 from the app's start. Stored: 张三 (厨师) and 李四 (服务员, with a photo) on duty, 王五 (厨师)
 * left, in the order 张三, 王五, 李四, so 李四's place on a page is never his place in the stored list.
 */
@RunWith(RobolectricTestRunner::class)
class Tab3Test : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private fun day(text: String) = DateUtils.parseDateToMillis(text)
    private val zhang = StaffData("张三", "厨师", "6000", day("2024-01-01"), day("2024-12-31"), "", "", 1, 0L, 1L)
    private val wang = StaffData("王五", "厨师", "5000", day("2023-01-01"), day("2023-12-31"), "", "", 2, day("2024-06-30"), 2L)
    private val li = StaffData("李四", "服务员", "4000", day("2024-03-01"), day("2025-02-28"), "A123", "/photos/li.jpg", 1, 0L, 3L)
    private lateinit var main: MainActivity
    private lateinit var root: View

    /** Stores the staff and the tags, starts the app and opens tab 3. */
    private fun tab3(vararg staff: StaffData = arrayOf(zhang, wang, li)) {
        ShopPrefs.getPreferences(app).edit().putString("sp_staff", Gson().toJson(staff))
            .putString("sp_staff_tab", Gson().toJson(listOf("全部", "厨师", "服务员"))).commit()
        main = AppDriver.start()
        root = AppDriver.tab<Tab3Fragment>(main, 2).requireView()
    }

    private fun stored() = ShopPrefs.getStaffList(app)

    /** The page the user sees: through each pager, the page it shows. */
    private fun shown(view: View = root): View {
        val pager = AppDriver.find(view) { it is ViewPager } as ViewPager? ?: return view
        return shown((pager.adapter as CustomListViewPagerAdapter).mViews[pager.currentItem])
    }

    /** The row of name on the page shown. */
    private fun row(name: String): View {
        var row = AppDriver.find(shown()) { it.id == R.id.tv_name && (it as TextView).text == name }!!
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }

    private fun tapRow(name: String, id: Int) = AppDriver.click(row(name).findViewById(id))

    /** The picture Glide was asked to show in the image view id under view. */
    private fun picture(view: View, id: Int) =
        view.findViewById<View>(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().substringAfter("[model=").substringBefore(",")

    /** Names in the list on the page shown. */
    private fun names() = ((AppDriver.find(shown()) { it is RecyclerView } as RecyclerView).adapter as BaseQuickAdapter<*, *>)
        .items.map { (it as StaffData).name }

    private fun dialog() = AppDriver.dialog(main).window!!.decorView

    /** Picks a day in the date picker shown last; gives the picker's title. */
    private fun pick(y: Int, m: Int, d: Int): CharSequence? {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(y, m - 1, d)
        AppDriver.click(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        return shadowOf(picker).title
    }

    private fun editor() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun chips() = AppDriver.texts(root.findViewById(R.id.tab_view_c))

    // Job 1; opening tab 3 at all catches an empty-state view given an id where a layout is due.
    @Test
    fun staffOnDutyAndStaffWhoLeftShowOnTheirPagesAndTheHeaderSwitchesThem() {
        tab3()
        assertEquals(listOf("张三", "李四"), names())
        assertEquals(listOf("张三", "厨师", "月薪：6000元", "合同日期：2024-01-01 ~2024-12-31", "离职"), AppDriver.texts(shown()).take(5))
        assertEquals("/photos/li.jpg", picture(row("李四"), R.id.iv_staff))
        AppDriver.tap(root, "离职员工")
        assertEquals(listOf("王五", "厨师", "月薪：5000元", "合同日期：2023-01-01 ~2023-12-31", "离职日期：2024-06-30", "返聘"),
            AppDriver.texts(shown()))
        AppDriver.tap(root, "在职员工")
        assertEquals(listOf("张三", "李四"), names())
    }

    // Job 2; a chip tap shows its own position's page and does not open the tag editor.
    @Test
    fun eachPositionTagShowsItsStaffOnDuty() {
        tab3()
        AppDriver.tap(root, "服务员")
        assertEquals(listOf("李四"), names())
        AppDriver.tap(root, "厨师")
        assertEquals(listOf("张三"), names())
        assertEquals(null, ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_input))
        AppDriver.tap(root, "全部")
        assertEquals(listOf("张三", "李四"), names())
    }

    // Job 3.
    @Test
    fun addStaffStoresAPersonOnDutyAndTheListShowsThem() {
        tab3()
        AppDriver.tap(root, "添加员工")
        val page = AppDriver.openPage()
        val view = page.window.decorView
        view.findViewById<EditText>(R.id.et_name).setText("赵六")
        AppDriver.tap(view, "服务员")
        view.findViewById<EditText>(R.id.et_price).setText("4500")
        view.findViewById<EditText>(R.id.et_jk).setText("B456")
        AppDriver.click(view.findViewById(R.id.tv_date))
        assertEquals("开始时间", pick(2025, 1, 1))
        assertEquals("结束时间", pick(2025, 12, 31))
        AppDriver.click(view.findViewById(R.id.iv_staff_pic))
        val photo = Uri.parse("content://pictures/1")
        shadowOf(page.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(7, 8)))
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        AppDriver.idle(0)
        AppDriver.tap(view, "保存")
        assertTrue(page.isFinishing)
        AppDriver.backToMain()
        val added = stored().last()
        assertEquals(StaffData("赵六", "服务员", "4500", day("2025-01-01"), day("2025-12-31"), "B456", added.staffPic, 1, 0L, added.createTime), added)
        assertEquals(listOf<Byte>(7, 8), File(added.staffPic).readBytes().toList())
        assertEquals(listOf("张三", "李四", "赵六"), names())
    }

    // Job 4; 李四 is second on the page and third in the stored list, so an edit that took the
    // row's place for the person would open or replace the wrong one; his photo is shown too.
    @Test
    fun editOpensThePersonPrefilledAndSaveReplacesTheirRecord() {
        tab3()
        tapRow("李四", R.id.iv_edit)
        val page = AppDriver.openPage()
        val view = page.window.decorView
        assertEquals(listOf("李四", "岗位", "厨师", "服务员", "4000", "2024-03-01 ~ 2025-02-28", "A123"), AppDriver.texts(view).drop(1).dropLast(1))
        assertEquals("/photos/li.jpg", picture(view, R.id.iv_staff_pic))
        assertEquals(Color.WHITE, (AppDriver.find(view) { it is TextView && it.text == "服务员" } as TextView).currentTextColor)
        view.findViewById<EditText>(R.id.et_price).setText("4800")
        AppDriver.tap(view, "保存")
        assertTrue(page.isFinishing)
        AppDriver.backToMain()
        assertEquals(listOf(zhang, wang, li.copy(wage = "4800")), stored())
    }

    // Job 5; the stored list's second place is 王五, 李四's place on the page, so deleting by the
    // page's place would remove the wrong person.
    @Test
    fun deleteAsksAndRemovesThatPerson() {
        tab3()
        tapRow("李四", R.id.iv_delete)
        assertEquals("确定删除员工“李四”吗？", dialog().findViewById<TextView>(R.id.tv_content).text.toString())
        AppDriver.tap(dialog(), "删除")
        assertEquals(listOf(zhang, wang), stored())
        assertEquals(listOf("张三"), names())
    }

    // Job 6; 李四 is second on both pages and third in the stored list, so leaving or rehiring by
    // the page's place would change the wrong person.
    @Test
    fun leavingMovesAPersonToTheSecondPageOnTheDayGivenAndRehireBringsThemBack() {
        tab3()
        tapRow("李四", R.id.tv_lz)
        val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        assertEquals(today, dialog().findViewById<TextView>(R.id.tv_date).text.toString())
        AppDriver.tap(dialog(), "确定")
        assertEquals(listOf(zhang, wang, li.copy(state = 2, lzDate = day(today))), stored())
        assertEquals(listOf("张三"), names())
        AppDriver.tap(root, "离职员工")
        assertEquals(listOf("王五", "李四"), names())
        tapRow("李四", R.id.tv_lz)
        assertEquals(listOf("王五"), names())
        assertEquals(listOf(zhang, wang, li.copy(lzDate = day(today))), stored())
        AppDriver.tap(root, "在职员工")
        assertEquals(listOf("张三", "李四"), names())
    }

    // A date picked in the leaving dialog is the one stored; cancel leaves the person on duty.
    @Test
    fun theLeavingDialogTakesAPickedDayAndCancelChangesNothing() {
        tab3()
        tapRow("张三", R.id.tv_lz)
        AppDriver.tap(dialog(), "取消")
        assertEquals(listOf(zhang, wang, li), stored())
        tapRow("张三", R.id.tv_lz)
        AppDriver.click(dialog().findViewById(R.id.tv_date))
        pick(2024, 5, 20)
        AppDriver.tap(dialog(), "确定")
        assertEquals(zhang.copy(state = 2, lzDate = day("2024-05-20")), stored()[0])
    }

    // The add page refuses an empty name and stays open; a third date pick starts a new range.
    @Test
    fun theAddPageRefusesAnEmptyNameAndRestartsAFullRange() {
        tab3()
        AppDriver.tap(root, "添加员工")
        val page = AppDriver.openPage()
        val view = page.window.decorView
        AppDriver.click(view.findViewById(R.id.tv_date))
        pick(2025, 1, 1)
        pick(2025, 12, 31)
        AppDriver.click(view.findViewById(R.id.tv_date))
        assertEquals("开始时间", pick(2026, 1, 1))
        assertEquals("2026-01-01 ~ ", view.findViewById<TextView>(R.id.tv_date).text.toString())
        AppDriver.tap(view, "保存")
        assertEquals("请输入员工姓名", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        assertEquals(listOf(zhang, wang, li), stored())
    }

    // Job 7; an empty tag is refused, 全部 cannot be deleted, and after the tags change each chip
    // still shows its own position's page.
    @Test
    fun theTagEditorAddsAndDeletesPositionsAndEachChipStillShowsItsOwnPage() {
        tab3()
        AppDriver.click(root.findViewById(R.id.iv_more))
        AppDriver.tap(editor(), "添加")
        assertEquals("请输入岗位名称", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("全部", "厨师", "×", "服务员", "×"), AppDriver.texts(editor().findViewById(R.id.flow_layout)))
        AppDriver.tap(AppDriver.find(editor()) { it is TextView && it.text == "厨师" }!!.parent as View, "×")
        editor().findViewById<EditText>(R.id.et_input).setText("保洁")
        AppDriver.tap(editor(), "添加")
        assertEquals(listOf("全部", "服务员", "保洁"), ShopPrefs.getStaffTabs(app))
        assertEquals(listOf("全部", "服务员", "×", "保洁", "×"), AppDriver.texts(editor().findViewById(R.id.flow_layout)))
        AppDriver.tap(editor(), "关闭")
        assertEquals(listOf("全部", "服务员", "保洁"), chips())
        AppDriver.tap(root, "服务员")
        assertEquals(listOf("李四"), names())
        AppDriver.tap(root, "保洁")
        assertEquals(listOf<String>(), names())
        // 张三's tag is gone, so no chip is selected on his edit page; saving keeps his position.
        AppDriver.tap(root, "全部")
        tapRow("张三", R.id.iv_edit)
        val page = AppDriver.openPage()
        page.window.decorView.findViewById<EditText>(R.id.et_price).setText("6500")
        AppDriver.tap(page.window.decorView, "保存")
        AppDriver.backToMain()
        assertEquals(zhang.copy(wage = "6500"), stored()[0])
    }

    // No staff yet: both pages show the empty state.
    @Test
    fun withNoStaffBothPagesSayThereIsNone() {
        tab3(*emptyArray())
        assertEquals(listOf("暂无员工"), AppDriver.texts(shown()))
        AppDriver.tap(root, "离职员工")
        assertEquals(listOf("暂无员工"), AppDriver.texts(shown()))
    }
}
