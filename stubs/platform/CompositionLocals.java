package platform;

/** Stand-in for androidx.compose.ui.platform's composition locals under the name the first commit uses: LocalDensity is q2.r1_2.h. */
public class CompositionLocals {
    public static final Object LocalDensity = q2.r1_2.h;
}
