package app.compose;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (a=LocalColorScheme) under its shrunk name. */
public class n2_2 {
}
