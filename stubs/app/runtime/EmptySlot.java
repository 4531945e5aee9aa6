package app.runtime;

/** Stand-in for the class of androidx.compose.runtime.Composer.Empty under the readable name app.runtime.EmptySlot. */
public class EmptySlot extends app.state.EmptySlot {
}
