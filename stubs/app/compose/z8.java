package app.compose;

/** Stand-in for androidx.compose.material3.MotionScheme under its shrunk name. */
public interface z8 {
}
