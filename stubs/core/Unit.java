package core;

/** Stand-in for kotlin.Unit under a renamed name that callers also use as a declared type
 * ("Unit unit = Unit.INSTANCE"), so it is its own singleton; where a real Unit is needed the callers
 * return s9.z_2.a. app.kotlin.Unit and app.unit.Unit are the same under other names and extend it. */
public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
