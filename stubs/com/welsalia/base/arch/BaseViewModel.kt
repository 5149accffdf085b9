// Stand-in for the maker's library: base view model of the library's pages.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
