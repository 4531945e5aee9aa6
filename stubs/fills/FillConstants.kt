package fills

/** Stand-in for Vico's default colour constants under a readable name the first commit gives it. */
object FillConstants {
    /** Opaque black, the default of a component's colour. */
    const val defaultColor: Int = -0x1000000
}
