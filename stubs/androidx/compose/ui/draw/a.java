package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.a (compose-ui) under the name the first commit uses. */
public class a {
}
