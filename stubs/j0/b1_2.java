package j0;

/** Stand-in for a text gesture handler of androidx.compose.foundation.text (the selection gesture callbacks) under its shrunk name. Plain: no gestures. */
public class b1_2 {
}
