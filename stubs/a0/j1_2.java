package a0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name. */
public interface j1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
