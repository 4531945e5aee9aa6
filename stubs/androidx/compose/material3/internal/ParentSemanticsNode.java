package androidx.compose.material3.internal;

/** Stand-in for androidx.compose.material3.internal.ParentSemanticsNode under its renamed name. */
public class ParentSemanticsNode {
}
