package app.compose;

/**
 * Stand-in for androidx.navigation.serialization.RouteBuilder under its shrunk name: d = the
 * route's serializer, e = the path, f = the path arguments ("/value" each), g = the query
 * arguments; c = appendQuery(name, value); b = build().
 */
public class k0_2 {
    public final Object d;
    public final String e;
    public Object f = "";
    public String g = "";

    public k0_2(Object serializer, String path) {
        this.d = serializer;
        this.e = path;
    }

    /** appendQuery: "?name=value" for the first query argument, "&name=value" after it. */
    public void c(String name, String value) {
        g = g + (g.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** build(): path, then the path arguments, then the query arguments. */
    public String b() {
        return e + f + g;
    }
}
