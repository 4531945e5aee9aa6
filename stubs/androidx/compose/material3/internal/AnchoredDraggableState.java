package androidx.compose.material3.internal;

/** Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under its renamed name. */
public class AnchoredDraggableState {
}
