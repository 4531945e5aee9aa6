package app.animation;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under a readable name: floatConverter = Float.VectorConverter. */
public final class VectorConverters {
    public static final androidx.compose.animation.core.FloatToVector floatConverter =
            androidx.compose.animation.core.FloatToVector.INSTANCE;

    private VectorConverters() {
    }
}
