/*
 * One string resource ID, which Resources.getString resolves to text.
 */
package com.github.AAChartModel.AAChartCore;

public final class R$string {
    public static final int no_lyrics_label = 2131755478;
}
