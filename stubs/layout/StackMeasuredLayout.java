package layout;

/**
 * Stand-in for a Row/Column/Box measure policy type of androidx.compose.foundation.layout under
 * the name the first commit uses; standin.compose.LayoutPolicy is the one implementation.
 */
public interface StackMeasuredLayout {
}
