package app.chart2.config;

/** Stand-in for a Vico column-layer part (DrawerConfig) under a readable name the first commit gives it (plain holder). */
public class DrawerConfig {
}
