package app.path;

/**
 * Stand-in for kotlinx-datetime's FormatStructure (kotlinx.datetime.internal.format) under a
 * renamed name: a non-concatenated structure (PathNode) or a concatenated one (PathGroup).
 * app/draw/PathSegments.kt's addNode is AppendableFormatStructure.add, which appends the first and
 * flattens the second, its `when` throwing NoWhenBranchMatchedException (app.error.FailureException)
 * on anything else.
 */
public interface PathElement {
}
