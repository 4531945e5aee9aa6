package oa

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange under its shrunk name: the real interface (oa.b_2 implements it). */
interface c_2 : ClosedFloatingPointRange<Float>
