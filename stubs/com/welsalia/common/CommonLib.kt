// Stand-in for the maker's library: user state (kept in the stand-in's SharedPreferences) and the channel.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.data.bean.User

/**
 * The user record lives in SharedPreferences [PREFS]: [KEY_VIP] (Boolean, false when absent),
 * [KEY_EXPIRE_TIME] (String) and [KEY_LOGGED_IN] (Boolean, false when absent). Only the sign-in
 * stand-in writes [KEY_LOGGED_IN]; no payment exists in the stand-in, so the user is never made VIP.
 */
object CommonLib {
    const val PREFS = "com.welsalia.common.user"
    const val KEY_VIP = "vip"
    const val KEY_EXPIRE_TIME = "expire_time"
    const val KEY_LOGGED_IN = "logged_in"

    /** Application meta-data that names the distribution channel. */
    const val META_CHANNEL = "CHANNEL"

    @JvmStatic
    fun isVip(context: Context): Boolean = currentUser(context).mStatus

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_LOGGED_IN, false)

    /** The application's meta-data [META_CHANNEL], or "" when it has none. */
    @JvmStatic
    fun getChannel(application: Application): String {
        val info = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(META_CHANNEL)?.toString() ?: ""
    }

    @JvmStatic
    fun currentUser(context: Context): User {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return User(prefs.getBoolean(KEY_VIP, false), prefs.getString(KEY_EXPIRE_TIME, null))
    }
}
