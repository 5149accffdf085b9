/*
 * Click handler for the recipe add page's save button. It reads the typed fields from the
 * fragment's binding, refuses an empty title, appends a new CookBookData to the stored list and
 * writes the list back. It then finishes the host activity.
 */
package com.torrolio.quadelor.fragment

import android.view.View
import com.torrolio.quadelor.data.CookBookData
import com.torrolio.quadelor.utils.ShopPrefs
import toastutil.toast

/**
 * Saves the typed recipe with its pictures and closes the page.
 */
class CpAddSaveClickListener(private val fragment: CpAddFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        fragment.mViewBinding.apply {
            // The return is a non-local return from invoke through the inline apply, so an empty
            // title shows a toast and leaves the page open, without saving.
            if (etTitle.text.isEmpty()) {
                context.toast("请输入菜谱名称")
                return
            }
            // The whole stored list is read, one entry is added and the list is written back under
            // sp_cook_book. Two saves that overlap can therefore drop one entry.
            val list = ShopPrefs.getCookBookList(context)
            list.add(
                CookBookData(
                    title = etTitle.text.toString(),
                    yl = etYl.text.toString(),
                    zf = etZf.text.toString(),
                    bz = etBz.text.toString(),
                    img = fragment.imageAdapter?.datas?.toMutableList() ?: mutableListOf(),
                    createTime = System.currentTimeMillis()
                )
            )
            ShopPrefs.saveList(context, "sp_cook_book", list)
        }
        // Runs only after the save, since an empty title has already returned above.
        fragment.requireActivity().finish()
    }
}
