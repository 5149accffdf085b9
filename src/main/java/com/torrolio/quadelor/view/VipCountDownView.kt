/*
 * Shows a countdown in three text fields. setTime fills them from the first three list entries in
 * the order tvHour, tvMill, tvSecond, and throws for a list with fewer than three entries.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.quadelor.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), DefaultLifecycleObserver {

    val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTime(time: MutableList<String>){
        binding.apply {
            tvHour.text = time[0]
            tvMill.text = time[1]
            tvSecond.text = time[2]
        }
    }
}
