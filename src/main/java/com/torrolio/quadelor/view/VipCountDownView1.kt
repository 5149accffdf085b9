/*
 * Works the same way as VipCountDownView but uses its own layout binding. setTime fills tvHour,
 * tvMill and tvSecond from list entries 0 to 2 and throws when the list is shorter.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.quadelor.databinding.ViewVipCountDown1Binding

class VipCountDownView1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), DefaultLifecycleObserver {

    val binding = ViewVipCountDown1Binding.inflate(LayoutInflater.from(context), this, true)

    fun setTime(time: MutableList<String>){
        binding.apply {
            tvHour.text = time[0]
            tvMill.text = time[1]
            tvSecond.text = time[2]
        }
    }
}
