package f6;

/**
 * Stand-in under a shrunk name the first commit uses in two roles. As a type it is
 * kotlinx.serialization's Encoder / CompositeEncoder (the generated serializers call m =
 * beginStructure, K / L = encode(Nullable)SerializableElement, P = encodeStringElement, R =
 * endStructure; an encoder that bridges to kotlinx.serialization implements them). As an R8 holder
 * of merged statics: S is androidx.sqlite's execSQL, k is addSuppressed. (Z, the app's permissions
 * state composable, is app.permissions.PermissionPrompts.remember, where its caller now points.)
 */
public interface w_2 {

    /** beginStructure(descriptor) */
    w_2 m(Object descriptor);

    /** encodeNullableSerializableElement(descriptor, index, serializer, value) */
    void K(Object descriptor, int index, Object serializer, Object value);

    /** encodeSerializableElement(descriptor, index, serializer, value) */
    void L(Object descriptor, int index, Object serializer, Object value);

    /** encodeStringElement(descriptor, index, value) */
    void P(Object descriptor, int index, String value);

    /** endStructure(descriptor) */
    void R(Object descriptor);

    /** execSQL(connection, sql): prepares, steps once and closes. */
    static void S(androidx.sqlite.SQLiteConnection connection, String sql) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** addSuppressed(cause, exception) */
    static void k(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }

    /** DayOfWeek.isoDayNumber */
    static int Y(jb.q_2 day) {
        return day.isoDayNumber();
    }

    /** DayOfWeek(isoDayNumber) */
    static jb.q_2 a(int isoDayNumber) {
        return jb.q_2.of(isoDayNumber);
    }

    /** An icon getter (the label of the "copied" row). */
    static d2.f_2 X() {
        return d2.f_2.named("f6.w_2.X");
    }
}
