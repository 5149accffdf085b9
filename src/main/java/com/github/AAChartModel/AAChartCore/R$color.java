/*
 * Identifiers for the color resources this package ships, which are resolved to actual color
 * values through Android's Resources at runtime. Each number must match the packaged resource
 * table, so renaming or renumbering one here without the resources makes lookups return the wrong
 * color or fail.
 */
package com.github.AAChartModel.AAChartCore;

public final class R$color {
    public static final int default_popular_color = 2131034190;
    public static final int highlighted_text_color = 2131034242;
    public static final int leading_lines_color = 2131034282;
    public static final int local_pitch_indicator_color = 2131034283;
    public static final int local_pitch_indicator_emitter_color = 2131034284;
    public static final int overpast_wall_end_color = 2131034761;
    public static final int overpast_wall_start_color = 2131034762;
    public static final int pitch_stick_highlighted_color = 2131034764;
    public static final int previous_text_color = 2131034765;
    public static final int upcoming_text_color = 2131034993;
}
