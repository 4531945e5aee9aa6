package app.locale

/**
 * The offset that CapturedLambda kind 0 (a flow row's placement) adds to every child's main-axis
 * position. No first-commit file builds it; this is its plainest form, a mutable int.
 */
class PaddingHolder(@JvmField var padding: Int = 0)
