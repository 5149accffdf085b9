/*
 * Opens a dialog over the stored staff tabs, where typed text adds a tag and a tag's delete
 * removes it. The dialog and its flow layout share one mutable tags list; every change saves it
 * and pushes a copy to the strip before the chips are rebuilt. Cancel only closes the dialog,
 * since earlier changes are already saved.
 */
package com.torrolio.quadelor.view

import android.app.Dialog
import android.view.LayoutInflater
import com.quadelor.databinding.ViewTab3TabEditBinding
import com.torrolio.quadelor.R
import com.torrolio.quadelor.adapter.TagAdapter
import com.torrolio.quadelor.utils.ShopPrefs
import com.torrolio.quadelor.utils.setOnSingleClickListener
import toastutil.toast

/**
 * The position-tag editor: adds typed tags and deletes tapped ones, storing the list and showing
 * it in the strip.
 */
class ZzAddDeleteDialogClick(private val zzView: Tab3ZzView) : () -> Unit {
    override fun invoke() {
        val context = zzView.context
        val tags = ShopPrefs.getStaffTabs(context)
        val binding = ViewTab3TabEditBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context, R.style.dialog)
        dialog.setContentView(binding.root)

        // After a change the tags are stored and each gets its chip and page.
        fun showTags(changed: Boolean) {
            // The first draw passes false, so opening the dialog neither saves nor resets the
            // strip.
            if (changed) {
                ShopPrefs.saveList(context, "sp_staff_tab", tags)
                zzView.setTabs(tags.toMutableList())
            }
            // A new adapter is set on every change, so each delete position refers to the list as
            // just redrawn.
            binding.flowLayout.setAdapter(TagAdapter(context, tags).apply {
                onDeleteClick = { position ->
                    tags.removeAt(position)
                    showTags(true)
                }
            })
        }
        showTags(false)

        binding.tvAdd.setOnSingleClickListener {
            val tag = binding.etInput.text.toString()
            // An empty field shows a toast and adds nothing; the same name can be added twice.
            if (tag.isEmpty()) {
                context.toast("请输入岗位名称")
            } else {
                tags.add(tag)
                binding.etInput.setText("")
                showTags(true)
            }
        }
        binding.tvCancel.setOnSingleClickListener { dialog.dismiss() }
        dialog.show()
    }
}
