package jb;

/** Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under its shrunk name: day- and month-based units. */
public abstract class i_2 extends p_2 {
    protected i_2() {
    }
}
