package app.resources;

/**
 * A merged lazy initializer of the app (a Function0 with an int kind). LibraryLazies builds kinds
 * 28 and 29 under lazies that no code in the build reads; what they return is not known from any
 * caller, so computing one is an error rather than a guess.
 */
public final class ResourceProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ResourceProvider kind " + kind + ": no caller reads this value");
    }
}
