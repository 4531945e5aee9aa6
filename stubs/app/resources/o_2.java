package app.resources;

/** Stand-in for kotlinx-datetime's time-format directives under a shrunk name in a renamed package: kb.o_2 (k hour, h minute). */
public final class o_2 extends kb.o_2 {
    private o_2() {
    }
}
