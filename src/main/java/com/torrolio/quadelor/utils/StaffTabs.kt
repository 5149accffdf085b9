package com.torrolio.quadelor.utils

import android.content.Context

/** The positions a person can hold: the stored staff tabs without the "全部" page. */
fun Context.getStaffList(): List<String> = ShopPrefs.getStaffTabs(this).filter { it != "全部" }
