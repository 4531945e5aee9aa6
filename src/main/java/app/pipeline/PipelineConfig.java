/*
 * Bundles a dispatcher, an item source and ten step factories (two VariantFactory and eight
 * FixedFactory) into one ConfigFactory whose references are final and set once through the
 * twelve-argument constructor. The create method reads none of them.
 */
package app.pipeline;

import app.composite.Listener;
import app.config.ConfigFactory;
import app.draw.PathSegments;
import app.owner.Owner;
import app.request.Context;
import app.request.Request;

public final class PipelineConfig implements ConfigFactory {

    public final PathSegments dispatcher;
    public final PipelineSource source;

    public final VariantFactory variantFactory;
    public final FixedFactory primaryFactory;

    public final VariantFactory fallbackVariantFactory;

    public final FixedFactory sessionFactory;
    public final FixedFactory timerFactory;
    public final FixedFactory noteFactory;
    public final FixedFactory stepFactory;
    public final FixedFactory historyFactory;
    public final FixedFactory exportFactory;
    public final FixedFactory syncFactory;

    public boolean disposed = false;

    /**
     * Leaves all twelve references null, so code reading a factory from an instance built this way
     * must handle null.
     */
    public PipelineConfig() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public PipelineConfig(PathSegments dispatcher, PipelineSource source,
                          VariantFactory variantFactory, FixedFactory primaryFactory,
                          VariantFactory fallbackVariantFactory, FixedFactory sessionFactory,
                          FixedFactory timerFactory, FixedFactory noteFactory,
                          FixedFactory stepFactory, FixedFactory historyFactory,
                          FixedFactory exportFactory, FixedFactory syncFactory) {
        // Stores each argument exactly as given, with no null checks; the fields are final, so
        // they cannot be swapped after construction.
        this.dispatcher = dispatcher;
        this.source = source;
        this.variantFactory = variantFactory;
        this.primaryFactory = primaryFactory;
        this.fallbackVariantFactory = fallbackVariantFactory;
        this.sessionFactory = sessionFactory;
        this.timerFactory = timerFactory;
        this.noteFactory = noteFactory;
        this.stepFactory = stepFactory;
        this.historyFactory = historyFactory;
        this.exportFactory = exportFactory;
        this.syncFactory = syncFactory;
    }

    /**
     * Ignores request, context and owner and returns null on every call, so callers of create must
     * handle a null Listener.
     */
    @Override
    public final Listener create(Request request, Context context, Owner owner) {
        return null;
    }
}
