package mb;

/**
 * Stand-in for kotlinx-datetime's OptionalFormatStructure.PropertyWithDefault under its shrunk name:
 * a is the field's accessor, b its default value; assignDefault(target) is a.k(target, b), the
 * accessor's trySetWithoutReassigning.
 */
public final class o_2 {
    public final Listener a;
    public final Object b;

    public o_2(Listener a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** kotlinx-datetime's Accessor: k(target, value) is trySetWithoutReassigning. */
    public interface Listener {
        void k(Object value, Object argument);
    }
}
