package fills

/**
 * Stand-in under a readable name the first commit gives it for the data-label part of Vico's
 * column layer (its text component); the plain stand-in draws no labels, so it holds nothing.
 */
open class ColorStore
