/*
 * A title bar that inflates its own binding into this FrameLayout and sizes itself for the
 * screen's top safe area. The back button finishes the host Activity unless setBackClick installs
 * another handler; the title text, its colour and the back icon can be changed after construction.
 */
package com.torrolio.quadelor.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.quadelor.databinding.ViewBaseTitleBinding
import com.torrolio.quadelor.utils.NotchUtils
import com.torrolio.quadelor.utils.setOnSingleClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {


    private val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The bar's height is the top inset plus d.a(50.0f), and the same inset becomes the top
     * padding, so the content sits below the notch; when getSafeAreaTopInset returns 0, d.a(25.0f)
     * is used as the inset.
     */
    init {
        // The cast fails quietly for a non-Activity context, so back then does nothing.
        viewBinding.btBack.setOnClickListener {
            (context as? Activity)?.finish()
        }

        //调整title高度
        viewBinding.baseTitle.layoutParams.height =
            (if (NotchUtils.getSafeAreaTopInset(context) != 0) NotchUtils.getSafeAreaTopInset(context) else com.google.gson.internal.d.a(25.0f)) + com.google.gson.internal.d.a(50.0f)

        //调整title顶部padding
        viewBinding.baseTitle.setPadding(
            0,
            if (NotchUtils.getSafeAreaTopInset(context) != 0) NotchUtils.getSafeAreaTopInset(
                context
            ) else com.google.gson.internal.d.a(25.0f), 0, 0
        )
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(@DrawableRes res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    /**
     * Installs action through setOnSingleClickListener on the same btBack that init gave a plain
     * finish() listener.
     */
    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.setOnSingleClickListener {
            action.invoke()
        }
    }

}
