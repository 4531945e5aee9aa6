package fills

/** Stand-in for Vico's Fill under a readable name the first commit gives it: a solid ARGB colour. */
open class Fill(val color: Int)
