package b1;

/** Stand-in for androidx.compose.material3.internal (class unidentified) under its shrunk name. */
public class v0 {
}
