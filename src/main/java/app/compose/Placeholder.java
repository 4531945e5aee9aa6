/*
 * An empty class with only a public no-argument constructor and no state.
 */
package app.compose;

public final class Placeholder {
    public Placeholder() {
    }
}
