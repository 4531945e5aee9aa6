package layoutkit;

/** Stand-in for an androidx.compose.foundation.layout.Arrangement type under the name the first commit uses. */
public interface VerticalArrangement extends a0.h_2 {
}
