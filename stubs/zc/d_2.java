package zc;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for org.koin.core.instance.SingleInstanceFactory under its shrunk name: it holds the real one. */
public final class d_2 {
    /** The real factory. */
    public final SingleInstanceFactory<Object> factory;

    public d_2(xc.a definition) {
        this.factory = new SingleInstanceFactory<>(definition.toKoin());
    }
}
