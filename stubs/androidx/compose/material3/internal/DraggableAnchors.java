package androidx.compose.material3.internal;

/** Stand-in for androidx.compose.material3.internal.DraggableAnchors under its renamed name. */
public class DraggableAnchors {
}
