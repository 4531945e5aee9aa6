/*
 * Declares an empty marker interface with no members, for types to implement.
 */
package app.compose;

public interface Tag {}
