/*
 * Builds, once at class initialisation, a module with one Singleton definition for
 * TimerRepository. Like DatabaseModule, it uses ResourceQualifier(16, 0) in the creator slot and
 * wraps the definition in zc.d_2.
 */
package app.di2;

import app.background.TimerRepository;

import app.definitions.ResourceQualifier;

import ia.y_2;

public abstract class StorageModule {
    public static final bd.a module;

    static {
        bd.a definition = new bd.a();
        ResourceQualifier qualifier = new ResourceQualifier(16, (byte) 0);
        ed.b_2 scope = fd.b_2.e;
        xc.c_2 kind = xc.c_2.Singleton;
        xc.a beanDefinition = new xc.a(scope, y_2.a(TimerRepository.class), null, qualifier, kind);
        definition.a(new zc.d_2(beanDefinition));
        module = definition;
    }
}
