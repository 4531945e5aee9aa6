@file:JvmName("ImmutableOf")

package va

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

/*
 * The real immutable collections seen through the shrunk names: list(...) and set(...) make the
 * real ones (toImmutableList / toImmutableSet) and wrap them.
 */

private class ListOf(val real: ImmutableList<Any?>) : ResourceMarker, ImmutableList<Any?> by real {
    override fun equals(other: Any?): Boolean = real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

private class SetOf(val real: ImmutableSet<Any?>) : Licenses, ImmutableSet<Any?> by real {
    override fun equals(other: Any?): Boolean = real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** toImmutableList() under the shrunk names. */
fun list(elements: Iterable<Any?>): ResourceMarker = elements as? ResourceMarker ?: ListOf(elements.toImmutableList())

/** toImmutableSet() under the shrunk names. */
fun set(elements: Iterable<Any?>): Licenses = elements as? Licenses ?: SetOf(elements.toImmutableSet())
