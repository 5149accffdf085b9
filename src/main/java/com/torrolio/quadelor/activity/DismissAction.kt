/*
 * Wraps an optional callback as a function; a null callback makes invoking it do nothing.
 */
package com.torrolio.quadelor.activity

class DismissAction(private val dismissAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        dismissAction?.invoke()
    }
}
