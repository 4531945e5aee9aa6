package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.a under its shrunk name. */
public class a {
}
