/*
 * Declares a subclass of AhzyVipViewModel with no members of its own.
 */
package com.torrolio.quadelor.vm

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm : AhzyVipViewModel()
