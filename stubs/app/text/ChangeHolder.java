package app.text;

/** Stand-in for app.text.ChangeHolder (name only) under the name the first commit uses; members as called. */
public class ChangeHolder {
    public static Object mask = null;

    public Object intValue() {
        return null;
    }
}
