package app.unit;

/** Stand-in for kotlin.Unit under another renamed name, as a declared type: core.Unit is the value. */
public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
