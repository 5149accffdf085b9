package com.torrolio.quadelor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.torrolio.quadelor.activity.MainActivity
import com.torrolio.quadelor.activity.SplashActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Drives the app as a user does: the launcher first, then every page the app starts itself.
 */
object AppDriver {
    private var mainScreen: ActivityController<MainActivity>? = null

    /** Starts the launcher and lets the splash hand over to the main screen. */
    fun start(): MainActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(2000)
        mainScreen = controller(MainActivity::class.java)
        return mainScreen!!.get()
    }

    /** Starts the app and closes the VIP offer it opens for a user who is not VIP. */
    fun startPastOffer(): MainActivity = start().also { main ->
        main.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().forEach { it.dismiss() }
    }

    /** The user comes back to the main screen from a page, which resumes it. */
    fun backToMain() {
        mainScreen!!.pause().resume()
        idle(0)
    }

    /** Builds the activity the app asked to start last, with the app's own intent. */
    fun <T : Activity> open(type: Class<T>): T = controller(type).get()

    private fun <T : Activity> controller(type: Class<T>): ActivityController<T> {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
        val controller = Robolectric.buildActivity(type, intent).setup()
        idle(0)
        return controller
    }

    /** Opens the page the app started last (a fragment shown in its own activity). */
    fun openPage(): FragmentActivity = open(Class.forName(
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()!!.component!!.className
    ).asSubclass(FragmentActivity::class.java))

    /** The window of the dialog shown last through com.rainy.dialog. */
    fun dialog(activity: FragmentActivity): android.app.Dialog =
        activity.supportFragmentManager.fragments.filterIsInstance<com.rainy.dialog.CommonBindDialog>().last().requireDialog()

    /** The fragment the current tab shows. */
    fun <T> tab(main: MainActivity, index: Int): T {
        val host = (main.o() as com.quadelor.databinding.ActivityMainBinding).tabhost
        host.currentTab = index
        idle(0)
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentByTag(host.currentTabTag) as T
    }

    /** Makes the user VIP the only way allowed: test code writing the stand-in's user record. */
    fun setVip() {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.welsalia.common.user", 0)
            .edit().putBoolean("vip", true).commit()
    }

    fun idle(millis: Long) {
        // Moves the clock past the single-click window too, so the next tap is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis + 600))
    }

    fun click(view: View) {
        view.performClick()
        idle(0)
    }

    /** The first view under root, in layout order, that test accepts. */
    fun find(root: View, test: (View) -> Boolean): View? = if (test(root)) root
    else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** Taps what a user taps for that text: the text's row, or the control beside it in the row. */
    fun tap(root: View, text: String) {
        val shown = find(root) { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        click(generateSequence(shown) { it.parent as? View }.firstNotNullOf { v ->
            if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { row -> (0 until row.childCount).map(row::getChildAt).firstOrNull { it.hasOnClickListeners() } }
        })
    }

    /** All texts shown under root, in layout order. */
    fun texts(root: View): List<String> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is TextView -> listOf(root.text.toString()).filter { it.isNotEmpty() }
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}

/**
 * Each test gets a new App, which starts Koin again; Koin's context is global to the JVM.
 */
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }
}
