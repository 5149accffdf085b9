package com.torrolio.quadelor.fragment

/**
 * Hands each picked picture to onPath, up to the nine the grid holds.
 */
class CpAddImageSelectHandler(
    private val fragment: CpAddFragment,
    private val onPath: (String) -> Unit
) : (List<String>) -> Unit {
    override fun invoke(paths: List<String>) {
        paths.take(9 - (fragment.imageAdapter?.datas?.size ?: 0)).forEach(onPath)
    }
}
