package app.inject;

/**
 * Stand-in for koin-compose's currentKoinScope() under a readable name the first commit gives it:
 * currentScope(composer) hands on to the shrunk tc.b_2.a(composer) of the Koin stand-in (looked up when
 * called, since that helper's names are another group's).
 */
public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentScope(Object composer) {
        try {
            for (java.lang.reflect.Method method : Class.forName("tc.b_2").getMethods()) {
                if (method.getName().equals("a") && method.getParameterCount() == 1
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    return (T) method.invoke(null, composer);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Koin scope for the composition", e);
        }
        throw new IllegalStateException("No Koin scope for the composition");
    }
}
