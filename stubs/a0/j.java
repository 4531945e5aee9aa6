package a0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a spacedBy result) under a shrunk name. */
public interface j extends h_2 {
}
