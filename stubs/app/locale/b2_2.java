package app.locale;

/**
 * Stand-in for a library value provider (unidentified) under the name the first commit uses: a()
 * gives its value.
 * Its one caller, app/dispatch2/SwitchFunction.kt kind 10 (a merged Function1 that gives a()), does
 * not tell which library it is.
 */
public class b2_2 {
    private final kotlin.jvm.functions.Function0<?> provider;

    public b2_2(kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }

    public Object a() {
        return provider.invoke();
    }
}
