/*
 * Resolves a service from the current container's registry each time invoke runs: kind 1 yields
 * the ActivityTracker, and every other kind yields the FeedbackService.
 */
package app.di;

import components.Registry;
import feedback.FeedbackService;
import functions.ResourceProvider;
import global.ChangeIconCache;
import runtime.ClassLookup;
import services.ServiceContainer;
import tracking.ActivityTracker;

public final class LazyServiceProvider implements ResourceProvider {
    public final int kind;

    public LazyServiceProvider(Registry registry, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ServiceContainer serviceContainer;

        // ChangeIconCache.current() is called on every invoke and nothing is cached here; its
        // container must be a ServiceContainer, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                serviceContainer = (ServiceContainer) ChangeIconCache.current().container;
                return ((ServiceContainer) serviceContainer).registry.resolve(null, null, ClassLookup.of(FeedbackService.class));
            case 1:
                serviceContainer = (ServiceContainer) ChangeIconCache.current().container;
                return ((ServiceContainer) serviceContainer).registry.resolve(null, null, ClassLookup.of(ActivityTracker.class));
            default:
                serviceContainer = (ServiceContainer) ChangeIconCache.current().container;
                return ((ServiceContainer) serviceContainer).registry.resolve(null, null, ClassLookup.of(FeedbackService.class));
        }
    }
}
