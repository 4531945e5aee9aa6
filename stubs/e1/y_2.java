package e1;

/**
 * Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name: the composition
 * the code reaches through a recompose scope (v1_2.a). s(scope, instance) invalidates it, A(value)
 * records a read of value and z(value) a write. The one implementation is
 * standin.compose.Composition, which recomposes its whole content.
 */
public abstract class y_2 {
    /** invalidate(scope, instance): composes the content again. */
    public final Object s(Object scope, Object instance) {
        invalidate();
        return null;
    }

    /** recordReadOf(value): the content depends on value now. */
    public final void A(Object value) {
        recordRead(value);
    }

    /** recordWriteOf(value): value changed; the content composes again if it read it. */
    public final void z(Object value) {
        recordWrite(value);
    }

    public abstract void invalidate();

    protected abstract void recordRead(Object value);

    protected abstract void recordWrite(Object value);
}
