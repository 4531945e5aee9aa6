package fieldformat;

/**
 * Stand-in for kotlinx-datetime's FieldSpec (a format field: its accessor and name) under a renamed name.
 */
public interface FieldSpec {
    FieldAccessor accessor();

    String name();
}
