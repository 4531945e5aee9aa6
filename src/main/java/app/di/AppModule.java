/*
 * Fills a module at class load with a singleton definition whose factory is ServiceFactory branch
 * 0, so ProfileStats is built from the resolved SettingsStore and io_scope values.
 */
package app.di;

import app.screens.ProfileStats;

import ia.y_2;

public abstract class AppModule {

    public static final bd.a module;

    static {
        bd.a moduleBuilder = new bd.a();
        ServiceFactory factory = new ServiceFactory(0);
        ed.b_2 scopeQualifier = fd.b_2.e;
        xc.c_2 kind = xc.c_2.Singleton;
        // Single definition of ProfileStats in the root scope.
        xc.a definition = new xc.a(scopeQualifier, y_2.a(ProfileStats.class), null, factory, kind);
        moduleBuilder.a(new zc.d_2(definition));
        module = moduleBuilder;
    }
}
