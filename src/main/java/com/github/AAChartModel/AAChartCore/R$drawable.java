/*
 * Identifiers for eight drawables, star1 through star8, whose values run consecutively. Each one
 * is loaded through Resources as an image.
 */
package com.github.AAChartModel.AAChartCore;

public final class R$drawable {
    public static final int star1 = 2131166253;
    public static final int star2 = 2131166254;
    public static final int star3 = 2131166255;
    public static final int star4 = 2131166256;
    public static final int star5 = 2131166257;
    public static final int star6 = 2131166258;
    public static final int star7 = 2131166259;
    public static final int star8 = 2131166260;
}
