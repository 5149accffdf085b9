// Stand-in for the maker's library: splash activity. No ad SDK runs here: it shows the layout n() and moves on after about 1 s.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ad preload config: placement ids and ad type. */
    class a_2(val a: Array<String>, val b: TopOnGlobalCallBack.AdType)

    /** Splash-ad state flag; no splash ad is shown here, so it stays false. */
    var c: Boolean = false

    /** Splash ad callback; null: no splash ad. */
    open fun r(ad: CSJSplashAd?) {
    }

    open fun v() {
    }

    /** Ads to preload. */
    abstract fun x(): List<a_2>

    /** Splash finished. */
    open fun q() {
    }

    /** Splash started. */
    open fun t() {
    }

    /** Opens the next page. */
    abstract fun u()

    /** Layout of the splash page. */
    abstract fun n(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(n())
        v()
        // Preload list: the ad stand-in loads nothing.
        x()
        r(null)
        t()
        Handler(Looper.getMainLooper()).postDelayed({
            q()
            u()
            finish()
        }, SPLASH_MILLIS)
    }

    companion object {
        private const val SPLASH_MILLIS = 1000L
    }
}
