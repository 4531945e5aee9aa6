package standin.compose;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.CompositionLocal in role): a key
 * whose current value a composer looks up in the providers around it, falling back to the value
 * its default factory makes. The static and dynamic kinds behave alike here, since the whole
 * content is recomposed on every change anyway.
 */
public class Local {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public Local(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value a composer sees where nothing provides this local; made once, on first use. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value this local has in the composition that is running now (its default outside). */
    public Object current() {
        ComposerCore composer = Composition.currentComposer();
        return composer == null ? defaultValue() : composer.consume(this);
    }

    /** CompositionLocal provides value: the pair that a provider sets for its content. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
