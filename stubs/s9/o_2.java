package s9;

/**
 * Stand-in for kotlin.Lazy under its shrunk name: the real interface. It extends the other names
 * of Lazy, so a lazy declared under this name can be used under each of them; Of wraps a real one.
 */
public interface o_2 extends kotlin.Lazy<Object>, g, Lazy, core.Lazy, core.LazyHolder, app.value.LazyValue {
    /** A real lazy seen through the shrunk name. */
    static o_2 of(kotlin.Lazy<?> lazy) {
        return lazy instanceof o_2 ? (o_2) lazy : new Of((kotlin.Lazy<Object>) lazy);
    }

    /** The wrapper: every call hands on to the real lazy. */
    final class Of implements o_2 {
        public final kotlin.Lazy<Object> real;

        Of(kotlin.Lazy<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
