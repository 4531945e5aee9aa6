package standin.compose;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.ProvidedValue in role): a local and
 * the value a provider gives it for the content inside.
 */
public class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
