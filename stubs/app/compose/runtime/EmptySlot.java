package app.compose.runtime;

/** Stand-in for the class of androidx.compose.runtime.Composer.Empty under the readable name app.compose.runtime.EmptySlot. */
public class EmptySlot {
}
