// Stand-in for the maker's dialog library: dialog that inflates layoutId as a data binding and hands it to action.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog : BaseDialog() {

    var layoutId: Int = 0

    /** Window animation style; 0: none set. */
    var animationStyle: Int = 0

    /** Called with the binding of layoutId and the dialog once the view is inflated. */
    var action: ((Nothing, Dialog?) -> Unit)? = null

    private var mDimAmount: Float? = null
    private var mWidthRatio: Float? = null
    private var mGravity: Int = Gravity.CENTER

    fun setDimAmount(amount: Float) {
        mDimAmount = amount
    }

    /** Dialog width as a share of the screen width. */
    fun setWidthRatio(ratio: Float) {
        mWidthRatio = ratio
    }

    fun setGravity(gravity: Int) {
        mGravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        (action as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val width = mWidthRatio?.let { (resources.displayMetrics.widthPixels * it).toInt() }
            ?: ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(mGravity)
        mDimAmount?.let { window.setDimAmount(it) }
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
    }
}
