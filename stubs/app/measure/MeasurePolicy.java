package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name the first commit uses; the shrunk n2.n0_2 is one of these. */
public interface MeasurePolicy {
}
