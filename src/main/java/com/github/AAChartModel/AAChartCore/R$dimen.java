/*
 * Identifiers for dimension resources such as text sizes, paddings, radii and heights, which are
 * resolved to pixel sizes through Resources at runtime. Values must match the packaged resource
 * table.
 */
package com.github.AAChartModel.AAChartCore;

public final class R$dimen {
    public static final int current_text_size = 2131099744;
    public static final int line_spacing = 2131100046;
    public static final int local_pitch_indicator_radius = 2131100047;
    public static final int normal_text_size = 2131100441;
    public static final int padding_top = 2131100457;
    public static final int pitch_stick_height = 2131100458;
    public static final int start_of_verse_indicator_padding_top = 2131100480;
    public static final int start_of_verse_indicator_radius = 2131100481;
}
