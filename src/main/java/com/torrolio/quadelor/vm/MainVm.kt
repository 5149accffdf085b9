/*
 * Declares a subclass of BaseViewModel with no members of its own.
 */
package com.torrolio.quadelor.vm

import com.welsalia.base.arch.BaseViewModel

class MainVm : BaseViewModel()
