package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under a readable name the first commit uses. Every
 * q1.r_2 is one of these (q1.r_2 extends it), so modifiers pass between the two kinds of names.
 */
public interface Modifier2 extends app.ui.Modifier2 {
    @Override
    Modifier2 then(Object other);
}
