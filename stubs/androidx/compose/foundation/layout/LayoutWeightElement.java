package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class LayoutWeightElement {
}
