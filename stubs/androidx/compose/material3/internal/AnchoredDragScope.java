package androidx.compose.material3.internal;

/** Stand-in for androidx.compose.material3.internal.AnchoredDragScope under its renamed name. */
public class AnchoredDragScope {
}
