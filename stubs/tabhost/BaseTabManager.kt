// Stand-in for an outside tab helper: fills a StableFragmentTabHost from the subclass's tab lists.
package tabhost

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The subclass gives its data as `getContentViewId()` and, on its companion object,
 * `getTAB_TITLE_RES()`, `getTAB_ICON_RES()`, `getTAB_ICON_SELECTED_RES()` and `getTAB_FRAGMENTS()`
 * (parallel lists); they are read by reflection.
 */
abstract class BaseTabManager(
    private val tabHost: StableFragmentTabHost,
    private val fm: FragmentManager,
    private val context: Context
) {

    /** Called for the default selection and for every later tab switch. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    abstract fun getTabIds(): Array<Int>

    private val iconViews = mutableListOf<ImageView>()
    private var iconRes: List<Int> = emptyList()
    private var iconSelectedRes: List<Int> = emptyList()

    /** Tab changes are handed to [onTabChangeListener] from selectTabDefault() on. */
    private var forwarding = false

    fun installFragmentTabAndTabChangeListener() {
        val containerId = javaClass.getMethod("getContentViewId").invoke(this) as Int
        val titles = companionList("getTAB_TITLE_RES").map { it as Int }
        iconRes = companionList("getTAB_ICON_RES").map { it as Int }
        iconSelectedRes = companionList("getTAB_ICON_SELECTED_RES").map { it as Int }
        val fragments = companionList("getTAB_FRAGMENTS").map { it as Class<*> }
        val tabIds = getTabIds()

        tabHost.setup(context, fm, containerId)
        tabHost.setOnTabChangedListener { tabId ->
            updateIcons()
            if (forwarding) onTabChangeListener?.onTabChanged(tabId)
        }
        for (index in fragments.indices) {
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
            }
            val icon = ImageView(context)
            iconViews.add(icon)
            indicator.addView(icon)
            indicator.addView(TextView(context).apply {
                gravity = Gravity.CENTER
                setText(titles[index])
            })
            val spec = tabHost.newTabSpec(tabIds[index].toString()).setIndicator(indicator)
            tabHost.addTab(spec, fragments[index], null)
        }
        updateIcons()
    }

    fun selectTabDefault() {
        forwarding = true
        if (tabHost.currentTab == 0) {
            onTabChangeListener?.onTabChanged(tabHost.currentTabTag)
        } else {
            tabHost.currentTab = 0
        }
    }

    private fun updateIcons() {
        val current = tabHost.currentTab
        iconViews.forEachIndexed { index, view ->
            view.setImageResource(if (index == current) iconSelectedRes[index] else iconRes[index])
        }
    }

    private fun companionList(getter: String): List<*> {
        val companion = javaClass.getField("Companion").get(null)
        return companion.javaClass.getMethod(getter).invoke(companion) as List<*>
    }
}
