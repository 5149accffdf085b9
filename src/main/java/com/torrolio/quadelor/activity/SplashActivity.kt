/*
 * Drives a splash screen whose layout is fitted to the display on creation and which keeps a
 * reference to a horizontal progress bar. Its progress and canJump fields are set in the ad and
 * q() overrides, depending on c. A shared Timer runs jumpTask from t() until onDestroy cancels it.
 * u() opens MainActivity.
 */
package com.torrolio.quadelor.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.e
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.torrolio.quadelor.R
import ui.ScreenUtils
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Pairs each placement id array with its TopOn ad type, one interstitial and one reward, and
     * is returned from x().
     */
    private val adConfigs: List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(arrayOf("INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    private var progressBar: ProgressBar? = null

    override fun r(ad: CSJSplashAd?) {
        super.r(ad)
        // When c is set, progress resets to 0. Otherwise a mediated splash ad is preloaded, but
        // only if the "splash_ad" check passes.
        if (c){
            progress = 0
            canJump = true
        }else if (com.welsalia.common.util.a_2.a("splash_ad")){
            // Preload the mediated splash ad (ad type 3) for later display
            val adSlotSplash = AdSlot.Builder().build()
            val infos = listOf(MediationPreloadRequestInfo(3, adSlotSplash, listOf("SPLASH_PLACEMENT_ID")))
            TTAdSdk.getMediationManager().preload(this, infos, 1, 1)
        }
    }

    override fun v() {

    }

    override fun x(): List<AhzySplashActivity.a_2> {
        return adConfigs
    }

    override fun q() {
        super.q()
        // Here, unlike the ad override, a false c completes progress to 100. Both branches leave
        // canJump true.
        if (!c) {
            progress = 100
            canJump = true
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initProgressBar() {
        progressBar = findViewById(R.id.progress_bar_horizontal)
    }

    override fun t() {
        super.t()
        // Runs jumpTask after START_DELAY milliseconds, which is 0, then repeats with a 35 ms
        // fixed delay. A TimerTask can be scheduled only once, so a second t() call would throw
        // IllegalStateException.
        timer.schedule(jumpTask, SplashTimerTask.START_DELAY.toLong(), 35)
    }


    override fun u() {
        e(this).startActivity(MainActivity::class.java, null)
    }

    class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {

        companion object {
            const val START_DELAY = 0
        }

        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
            }
        }
    }

    override fun n(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.prepare(this)
        ScreenUtils.adjust(this)
        initProgressBar()
    }

    override fun onDestroy() {
        // Cancels the timer before teardown so jumpTask stops posting work to this activity's UI
        // thread.
        timer.cancel()
        super.onDestroy()
    }

    private var progress = 0
    private val timer = Timer()

    private var canJump: Boolean = true
    private val jumpTask: SplashTimerTask = SplashTimerTask(this)
}
