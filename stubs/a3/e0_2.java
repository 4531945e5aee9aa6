package a3;

/** Stand-in for an androidx.compose.ui.text class under its shrunk name (only checked with instanceof). */
public class e0_2 {
}
