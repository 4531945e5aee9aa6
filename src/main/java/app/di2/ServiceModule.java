/*
 * Fills module once, at class initialisation, by passing a fresh bd.a to qb.i_2(5).j.
 */
package app.di2;

import qb.i_2;

public abstract class ServiceModule {
    public static final bd.a module;

    static {
        i_2 builder = new i_2(5);
        bd.a definition = new bd.a();
        builder.j(definition);
        module = definition;
    }
}
