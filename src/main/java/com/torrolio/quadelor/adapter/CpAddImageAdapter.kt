/*
 * Shows a grid of picked image paths, each with a delete icon, and can add one trailing "add" tile
 * that opens the picker through onAddClick. The list is filled only through replace, which swaps
 * the whole data set and redraws. getItemCount and getItemViewType agree on where the add tile
 * sits, and onBindViewHolder picks one of two looks from that type. Both item kinds share a single
 * layout.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.quadelor.R
import com.torrolio.quadelor.utils.GlideImageUtils
import com.torrolio.quadelor.utils.setOnSingleClickListener

/**
 * description：多选图片适配器
 */
class CpAddImageAdapter(val mContext: Context, val addEnabled: Boolean) :
    RecyclerView.Adapter<CpAddImageAdapter.ViewHold>() {
    /**
     * Holds the image paths in display order. A path's index is the position passed back by
     * onItemClick.
     */
    val datas = ArrayList<String>()
    var onAddClick: (() -> Unit)? = null
    var onItemClick: ((Int) -> Unit)? = null

    /**
     * Clears and refills the list, then refreshes every row.
     */
    fun replace(list: List<String>) {
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHold, position: Int) {
        val type = getItemViewType(position)
        // Type 1 is the add tile. It hides the delete icon, shows the camera drawable and sends
        // taps to onAddClick.
        if (type == 1) {
            holder.ivDelete?.visibility = View.GONE
            holder.ivImage?.setImageResource(R.drawable.ic_pz)
            holder.ivImage?.setOnSingleClickListener { onAddClick?.invoke() }
        } else {
            holder.ivDelete?.visibility = View.VISIBLE
            holder.ivImage?.let {
                GlideImageUtils.loadRoundedImage(it, datas[position], 4)
            }
            // Sends the bound position to the delete callback. The caller removes that entry from
            // its own list and calls replace again.
            holder.ivDelete?.setOnSingleClickListener { onItemClick?.invoke(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHold {
        val viewHolder = ViewHold(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_cp_add_image, parent, false)
        )
        return viewHolder
    }

    override fun getItemCount(): Int {
        // With adding on, the row count is the image count plus one for the add tile, capped at 9.
        // For example, 3 images give 4 rows, but 9 images give 9 rows and no add tile.
        return if (!addEnabled) datas.size else if (datas.size >= 9) 9 else datas.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        var type = 2
        if (addEnabled) {
            // The add tile sits at index datas.size, just after the last image. With 9 images that
            // index is never reached, so no row becomes type 1.
            if (position == if (datas.isEmpty()) 0 else datas.size) {
                type = 1
            }
        }
        return type
    }

    class ViewHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImage: ImageView? = itemView.findViewById(R.id.iv_pic)
        val ivDelete: ImageView? = itemView.findViewById(R.id.iv_delete)
    }
}
