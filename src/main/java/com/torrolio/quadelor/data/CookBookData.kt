package com.torrolio.quadelor.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能： 菜谱
 */
@Parcelize
data class CookBookData(
    var title: String = "",//标题
    var yl: String = "",//用料
    var zf: String = "",//做法
    var bz: String = "",//备注
    var img: MutableList<String> = mutableListOf(),//步骤图
    var createTime: Long = 0//创建时间
): Parcelable
