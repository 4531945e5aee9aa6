package n2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under the name the first commit uses. */
public interface n0_2 {
}
