package a0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a second shrunk name). */
public interface k_2 extends e_2 {
}
