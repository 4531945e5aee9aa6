package q0;

/** Stand-in for a Compose foundation text class (unidentified) under its shrunk name; handed on to app.compose.x8. */
public class c_2 {
}
