package app.coroutines;

/** Stand-in for kotlinx.coroutines' builders (ab.y_2) under a renamed package: x is launch. */
public final class y_2 extends ab.y_2 {
    private y_2() {
    }
}
