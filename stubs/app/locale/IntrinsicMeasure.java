package app.locale;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize under a readable name. */
public enum IntrinsicMeasure {
    Min,
    Max
}
