package a0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name. */
public interface g extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
