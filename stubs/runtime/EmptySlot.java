package runtime;

/** Stand-in for the class of androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptySlot. */
public class EmptySlot extends app.runtime.EmptySlot {
}
