package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class RouteBuilder {
    public Object serializer;
    public Object path;

    /** Appends key=value as a query parameter to path. */
    public void addQueryParam(String key, String value) {
        String current = path == null ? "" : path.toString();
        path = current + (current.contains("?") ? "&" : "?") + key + "=" + value;
    }
}
