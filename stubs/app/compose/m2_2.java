package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme under its shrunk name. */
public class m2_2 {
}
