/*
 * Mutable staff record that Android can pass between components as a Parcel.
 */
package com.torrolio.quadelor.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so StaffData() builds an empty record.
 */
@Parcelize
data class StaffData(
    var name: String = "",
    var staff: String = "",
    var wage: String = "",
    var startDate: Long = 0L,
    var endDate: Long = 0L,
    var jk: String = "",
    var staffPic: String = "",
    var state: Int = 1,
    var lzDate: Long = 0L,
    var createTime: Long = 0L,
) : Parcelable
