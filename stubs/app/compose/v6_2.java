package app.compose;

/** Stand-in for androidx.compose.material3.IconKt (b=Icon) under its shrunk name. */
public class v6_2 {
}
