package f5;

/** Stand-in for the action of a snackbar (a () -> Unit) under an invented name in a shrunk package. */
public interface ActionHandler extends ha.a {
}
