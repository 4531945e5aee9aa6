package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class h3_2 {
}
