package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class RouteBuilder {
    public Object serializer;
    public Object path;

    /** Appends key=value as a query parameter to path. */
    public void addQueryParam(String key, String value) {
        String current = path == null ? "" : path.toString();
        path = current + (current.contains("?") ? "&" : "?") + key + "=" + value;
    }
}
