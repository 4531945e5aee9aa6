package i6;

/** Stand-in for WorkManager's OnConstraintsStateChangedListener under its shrunk name. */
public interface g {
    void d(m6.o_2 workSpec, c_2 state);
}
