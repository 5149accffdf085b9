// Stand-in for the maker's library: view model of the mine page (user, contact address, update state).
package com.welsalia.common.module.mine

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel : BaseViewModel() {

    /** The current user, from CommonLib's user record. */
    val oUser = MutableLiveData<User>()

    private val email = MutableLiveData<String?>()

    /** Contact address, from the string resource "common_contact_email". */
    val contactEmail: LiveData<String?> = email

    /** No update service exists here: never a new version. */
    val hasNewVersion: LiveData<Boolean?> = MutableLiveData(false)

    /** Reads the user record and the contact address. */
    fun loadMineData(context: Context) {
        oUser.value = CommonLib.currentUser(context)
        val emailId = context.resources.getIdentifier("common_contact_email", "string", context.packageName)
        email.value = context.getString(emailId)
    }
}
