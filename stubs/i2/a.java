package i2;

/** Stand-in for androidx.compose.ui.input.nestedscroll (class unidentified) (compose-ui) under the name the first commit uses. */
public interface a {
}
