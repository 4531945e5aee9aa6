package app.locale;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name the first commit uses. */
public final class p_2 {
    private p_2() {
    }

    public static standin.compose.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return a0.p_2.d(alignment, propagateMinConstraints);
    }
}
