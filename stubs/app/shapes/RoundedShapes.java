package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.* (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class RoundedShapes {
}
