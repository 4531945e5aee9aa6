package a0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name. */
public interface h_2 extends e_2, g, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
