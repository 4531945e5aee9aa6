package x2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: b = semantics, a = clearAndSetSemantics. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static q1.r_2 b(q1.r_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.SemanticsRecorder.modifier(modifier, properties);
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static q1.r_2 a(q1.r_2 modifier, Object properties) {
        return standin.compose.SemanticsRecorder.modifier(modifier, properties);
    }
}
