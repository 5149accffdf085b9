/*
 * Declares a subclass of AhzyMineViewModel with no members of its own.
 */
package com.torrolio.quadelor.vm

import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm : AhzyMineViewModel()
