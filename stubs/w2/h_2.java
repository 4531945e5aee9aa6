package w2;

/** Stand-in for a merged shrunk helper filed under w2: f = the elements of a JSON array mapped by a function (empty for null). */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<Object> f(org.json.JSONArray array, Object mapper) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        if (array == null) {
            return out;
        }
        for (int i = 0; i < array.length(); i++) {
            Object element = array.opt(i);
            if (mapper instanceof kotlin.jvm.functions.Function1<?, ?> f) {
                element = ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(element);
            }
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
