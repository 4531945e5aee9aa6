package app.locale;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name the first commit
 * uses; a(modifier, weight) is weight(weight, fill = true). Plain: no layout work.
 */
public interface r1_2 {
    static q1.r_2 a(Object modifier, float weight) {
        return standin.compose.ModifierChain.then((q1.r_2) modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
