package app.chart2.config;

/** Stand-in for a Vico column-layer part (DrawerOptions) under a readable name the first commit gives it (plain holder). */
public class DrawerOptions {
}
