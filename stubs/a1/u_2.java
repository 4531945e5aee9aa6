package a1;

/** Stand-in for androidx.compose.material3 (class unidentified) under its shrunk name. */
public class u_2 {
}
