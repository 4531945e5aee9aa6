package shapes;

/** Stand-in for a foundation colour set type under a readable name (a parameter type only). */
public interface InteractiveColors {
}
