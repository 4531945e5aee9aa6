package n2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (compose-ui) under the name the first commit uses. */
public class o0_2 {
}
