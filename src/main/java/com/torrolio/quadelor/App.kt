package com.torrolio.quadelor

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.torrolio.quadelor.data.StaffData
import com.torrolio.quadelor.vm.AppViewModel
import com.torrolio.quadelor.vm.MainVm
import com.torrolio.quadelor.vm.TabMineVm
import com.torrolio.quadelor.vm.VipVm
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    companion object {
        /** The staff member a row's leave or rehire button was pressed for. */
        var tempLzStaffData: StaffData? = null

        /** The staff member a row's edit or delete button was pressed for. */
        var tempNowStaffData: StaffData? = null

        /** Made anew with each App. */
        lateinit var appViewModel: AppViewModel
    }

    override fun onCreate() {
        super.onCreate()
        appViewModel = AppViewModel()
        startKoin {
            androidContext(this@App)
            modules(module {
                // The lists are written with a raw List adapter, which needs the Kotlin adapter
                // factory for the data classes.
                single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { MainVm() }
                viewModel { TabMineVm() }
                viewModel { VipVm() }
            })
        }
    }

    override fun isDebug(): Boolean = false
}
