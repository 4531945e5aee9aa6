package base;

/** Stand-in for kotlin.Unit under a renamed name that callers also use as a declared type
 * ("Unit unit = Unit.INSTANCE"), so it is its own singleton; where a real Unit is needed the callers
 * return s9.z_2.a. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
