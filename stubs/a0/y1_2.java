package a0;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name. Plain: no insets. */
public interface y1_2 {
}
