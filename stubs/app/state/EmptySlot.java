package app.state;

/** Stand-in for the class of androidx.compose.runtime.Composer.Empty under the readable name app.state.EmptySlot. */
public class EmptySlot extends app.compose.runtime.EmptySlot {
}
