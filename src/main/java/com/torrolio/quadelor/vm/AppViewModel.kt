package com.torrolio.quadelor.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * App-wide events from the staff rows: the row stores its person in App first, then posts here.
 */
class AppViewModel : ViewModel() {
    val openStaffAddDialog = MutableLiveData<Int>()
    val openStaffDeleteDialog = MutableLiveData<String>()
}
