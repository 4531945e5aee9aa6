package d1;

/** Stand-in for androidx.compose.material3.tokens (class unidentified) under its shrunk name. */
public class s_2 {
}
