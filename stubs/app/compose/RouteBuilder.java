package app.compose;

/** Stand-in for androidx.navigation.serialization.RouteBuilder (a navigation class, not a material3 one) under a given name. */
public class RouteBuilder {
    public Object serializer;
    public Object path;

    /** Appends key=value as a query parameter to path. */
    public void addQueryParam(String key, String value) {
        String current = path == null ? "" : path.toString();
        path = current + (current.contains("?") ? "&" : "?") + key + "=" + value;
    }
}
