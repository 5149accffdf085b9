/*
 * Builds the main tabbed screen and then hands ConfirmDialogUtil.requireVip two ad-related
 * actions. The Koin-injected MainVm is supplied to the base class through u().
 */
package com.torrolio.quadelor.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.quadelor.databinding.ActivityMainBinding
import com.torrolio.quadelor.R
import com.torrolio.quadelor.dialog.Tab1VipDialog
import com.torrolio.quadelor.utils.AdUtils
import com.torrolio.quadelor.utils.ConfirmDialogUtil
import com.torrolio.quadelor.utils.NotchUtils
import com.torrolio.quadelor.utils.TabManager
import com.torrolio.quadelor.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    private val viewModel by viewModel<MainVm>()

    override fun r(bundle: Bundle?) {
        NotchUtils.adapt(this)
        // The tab host comes from the activity's ActivityMainBinding and is tinted with the
        // primary color.
        TabManager(
            this,
            supportFragmentManager,
            (o() as ActivityMainBinding).tabhost,
            getColor(R.color.color_primary)
        ).apply {
            // The listener is assigned before the tabs are installed and the default tab is
            // selected, so it is already in place for those steps.
            onTabChangeListener = MainTabChangeListener(this@MainActivity)
            installFragmentTabAndTabChangeListener()
            selectTabDefault()
        }

        // One action loads a splash ad. The other shows Tab1VipDialog, whose DismissAction
        // dismisses all ads when it fires.
        ConfirmDialogUtil.requireVip(this, {
            AdUtils.loadSplashAd(this)
        }, {
            Tab1VipDialog(DismissAction { AdUtils.dismissAllAd(this) }).show(supportFragmentManager, "")
        })
    }

    override fun y() {

    }

    override fun z() {

    }

    override fun u(): BaseViewModel {
        return viewModel
    }
}
