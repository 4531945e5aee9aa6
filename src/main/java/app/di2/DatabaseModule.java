/*
 * Builds, once at class initialisation, a module with one Singleton definition for
 * ProductivityDatabase. Its creator slot holds ResourceQualifier(15, 0), and the definition is
 * wrapped in zc.d_2 rather than the zc.a used in AppModules.
 */
package app.di2;

import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase;

import app.definitions.ResourceQualifier;

import ia.y_2;

public abstract class DatabaseModule {
    public static final bd.a module;

    static {
        bd.a definition = new bd.a();
        ResourceQualifier qualifier = new ResourceQualifier(15, (byte) 0);
        ed.b_2 scope = fd.b_2.e;
        xc.c_2 kind = xc.c_2.Singleton;
        xc.a beanDefinition = new xc.a(scope, y_2.a(ProductivityDatabase.class), null, qualifier, kind);
        definition.a(new zc.d_2(beanDefinition));
        module = definition;
    }
}
