package com.torrolio.quadelor.view

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrolio.quadelor.R
import com.torrolio.quadelor.activity.CookBookAddActivity
import com.torrolio.quadelor.adapter.CookBookAdapter
import com.quadelor.databinding.ViewCookBookBinding
import com.torrolio.quadelor.utils.Constants
import com.torrolio.quadelor.utils.setOnSingleClickListener

/**
 * There is only a Context constructor, so this view cannot be inflated from XML, which needs a
 * (Context, AttributeSet) constructor.
 */
class CookBookView: FrameLayout {

    /**
     * The property initializers below run before this body, so viewBinding is already inflated
     * here.
     */
    constructor(context: Context) : super(context, null, 0) {


        //adapter
        adapter = CookBookAdapter()
        adapter?.n()

        adapter?.o(context, R.layout.view_empty)

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter


        // The lambda's adapter parameter shadows the field of the same name.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(context, CookBookAddActivity::class.java)
            // The tapped item is sent as KEY_BEAN. The add button below starts the same activity
            // with no extra.
            intent.putExtra(Constants.KEY_BEAN, adapter.getItem(position) as Parcelable?)
            context.startActivity(intent)
        }


        viewBinding.ivAdd.setOnSingleClickListener {
            context.startActivity(Intent(context, CookBookAddActivity::class.java))
        }
    }

    private var adapter: CookBookAdapter? = null
    private val viewBinding = ViewCookBookBinding.inflate(LayoutInflater.from(context), this, true)

}
