/*
 * Builds syncModule and lazyModule once at class initialisation, from qb.i_2(3) and qb.i_2(4). It
 * also offers lazyOf, which pairs a name-based qualifier with an owner.
 */
package app.di2;

import app.qualifiers.QualifierProvider;

import qb.i_2;

import s9.h_2;

public abstract class LazyModules {
    public static final bd.a syncModule;
    public static final bd.a lazyModule;

    static {
        i_2 builder = new i_2(3);
        bd.a module = new bd.a();
        builder.j(module);
        syncModule = module;

        i_2 builder1 = new i_2(4);
        bd.a module1 = new bd.a();
        builder1.j(module1);
        lazyModule = module1;
    }

    public static final s9.g lazyOf(vc.a owner, String name) {
        QualifierProvider qualifier = new QualifierProvider(name, 1);
        // Nothing is resolved here. The kind-0 DelegateProvider is handed to h2.c_2.J with
        // SYNCHRONIZED, and ViewModelParams is resolved only when that provider is called.
        return h2.c_2.J(h_2.SYNCHRONIZED, new DelegateProvider(0, owner, qualifier));
    }
}
