package org.jetbrains.compose.resources;

/**
 * Stand-in for org.jetbrains.compose.resources.Qualifier (Compose Multiplatform resources): a
 * marker for the qualifiers of a resource item (language, region). The shrunk and renamed
 * aliases are interfaces that extend it, and every qualifier class implements all of them.
 */
public interface Qualifier {
}
