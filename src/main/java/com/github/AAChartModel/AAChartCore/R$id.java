/*
 * View ID constants named center, left and right, matched by findViewById.
 */
package com.github.AAChartModel.AAChartCore;

public final class R$id {
    public static final int center = 2131230874;
    public static final int left = 2131231788;
    public static final int right = 2131232002;
}
