/*
 * Builds two dependency modules once, during class initialisation. viewModelModule is filled by
 * qb.i_2(6).j. factoryModule holds a single Factory definition that creates ActiveSessionViewModel
 * through ViewModelFactory(0) in scope fd.b_2.e.
 */
package app.di2;

import ia.y_2;

import qb.i_2;

import app.session.ActiveSessionViewModel;

public abstract class AppModules {
    public static final bd.a viewModelModule;
    public static final bd.a factoryModule;

    static {
        i_2 builder = new i_2(6);
        bd.a module = new bd.a();
        builder.j(module);
        viewModelModule = module;

        bd.a factoryDefinition = new bd.a();
        ViewModelFactory factory = new ViewModelFactory(0);
        ed.b_2 scope = fd.b_2.e;
        xc.c_2 kind = xc.c_2.Factory;
        xc.a beanDefinition = new xc.a(scope, y_2.a(ActiveSessionViewModel.class), null, factory, kind);
        factoryDefinition.a(new zc.a(beanDefinition));
        factoryModule = factoryDefinition;
    }
}
