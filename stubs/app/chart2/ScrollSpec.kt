package app.chart2

/**
 * Stand-in for Vico's Scroll (where to scroll: the start, the end) under a readable name the first
 * commit gives it; the first commit's LayerSizeStrategy (Scroll.Absolute) is one, through LayerSizeRule.
 */
interface ScrollSpec
