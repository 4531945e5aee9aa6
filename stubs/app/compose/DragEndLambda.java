package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class DragEndLambda {
}
