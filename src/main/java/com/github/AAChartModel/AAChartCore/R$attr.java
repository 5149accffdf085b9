/*
 * Integer resource identifiers for the 26 custom attributes that R$styleable gathers into its
 * LyricsView and ScoringView arrays, with each attribute listed in exactly one of them. Views read
 * these attributes through the styleable arrays and their index constants rather than through
 * these values directly. Each value has to match the identifier in the packaged resource table, so
 * changing one here alone breaks attribute lookup.
 */
package com.github.AAChartModel.AAChartCore;

public final class R$attr {
    public static final int currentLineHighlightedTextColor = 2130903366;
    public static final int currentLineTextColor = 2130903367;
    public static final int currentLineTextSize = 2130903368;
    public static final int enableDragging = 2130903431;
    public static final int enableParticleEffect = 2130903433;
    public static final int enablePreviousLines = 2130903434;
    public static final int enableUpcomingLines = 2130903435;
    /**
     * hitScoreThreshold, initialScore, movingPixelsPerMs and offProgressTimeThreshold, along with
     * enableParticleEffect, the pitch entries and startPointHorizontalBias, go only to
     * ScoringView; every other constant here goes to LyricsView.
     */
    public static final int hitScoreThreshold = 2130903552;
    public static final int initialScore = 2130903616;
    public static final int labelWhenNoLyrics = 2130903760;
    public static final int lineSpacing = 2130903840;
    public static final int movingPixelsPerMs = 2130903956;
    public static final int offProgressTimeThreshold = 2130903969;
    public static final int paddingTop = 2130903986;
    public static final int pitchIndicatorColor = 2130904005;
    public static final int pitchIndicatorRadius = 2130904006;
    public static final int pitchStickHeight = 2130904007;
    public static final int pitchStickHighlightedColor = 2130904008;
    public static final int previousLineTextColor = 2130904024;
    public static final int startOfVerseIndicatorColor = 2130904525;
    public static final int startOfVerseIndicatorPaddingTop = 2130904526;
    public static final int startOfVerseIndicatorRadius = 2130904527;
    public static final int startPointHorizontalBias = 2130904528;
    public static final int textGravity = 2130904641;
    public static final int textSize = 2130904655;
    public static final int upcomingLineTextColor = 2130904747;
}
