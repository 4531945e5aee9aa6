package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class k5_2 {
}
