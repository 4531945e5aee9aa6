package app.scope;

/** Stand-in for a home-screen widget library's callback scope (Glance) under a renamed name, as a declared type only. */
public interface WidgetScope {
}
