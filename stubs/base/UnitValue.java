package base;

/** Stand-in for kotlin.Unit under another renamed name, as a declared type: core.Unit is the value. */
public final class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
