package zc;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for org.koin.core.instance.FactoryInstanceFactory under its shrunk name: it holds the real one. */
public final class a {
    /** The real factory. */
    public final FactoryInstanceFactory<Object> factory;

    public a(xc.a definition) {
        this.factory = new FactoryInstanceFactory<>(definition.toKoin());
    }
}
