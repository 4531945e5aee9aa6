package app.chart2

/** Stand-in for Vico's AutoScrollCondition/scroll spec under a readable name the first commit gives it. */
open class ScrollSpec
