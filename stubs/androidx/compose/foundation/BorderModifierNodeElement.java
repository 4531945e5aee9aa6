package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class BorderModifierNodeElement {
}
