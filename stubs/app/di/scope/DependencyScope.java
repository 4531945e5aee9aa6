package app.di.scope;

/** Stand-in for Koin's org.koin.core.scope.Scope under a readable name, as a declared type: hd.a implements it. */
public interface DependencyScope {
}
