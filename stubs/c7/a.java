package c7;

/**
 * Stand-in for com.airbnb.lottie.parser.moshi.JsonReader under its shrunk name: A peek (the
 * token's ordinal: 0 BEGIN_ARRAY, 1 END_ARRAY, 2 BEGIN_OBJECT, 3 END_OBJECT, 4 NAME, 5 STRING,
 * 6 NUMBER, 7 BOOLEAN, 8 NULL, 9 END_DOCUMENT), b beginArray, i endArray, e beginObject, p
 * endObject, t hasNext, I selectName, u nextBoolean, K skipName, L skipValue,
 * nextDouble the number at hand; h the string
 * replacement table. Abstract: the stand-in parses no animation files.
 */
public abstract class a {
    /** REPLACEMENT_CHARS: the JSON escapes of the control characters, '"' and '\\'. */
    public static final String[] h = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            h[i] = String.format("\\u%04x", i);
        }
        h['"'] = "\\\"";
        h['\\'] = "\\\\";
        h['\t'] = "\\t";
        h['\b'] = "\\b";
        h['\n'] = "\\n";
        h['\r'] = "\\r";
        h['\f'] = "\\f";
    }

    public abstract int A();

    public abstract void b();

    public abstract void i();

    public abstract void e();

    public abstract void p();

    public abstract boolean t();

    public abstract int I(Object options);

    public abstract boolean u();

    public abstract void K();

    public abstract void L();

    public abstract double nextDouble();
}
