package d1;

/**
 * Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its shrunk name.
 */
public enum h0_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;
}
