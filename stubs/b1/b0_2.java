package b1;

/**
 * Stand-in for a lambda class of material3 under its shrunk name (see
 * standin.compose.MergedLambda). Kinds 2 and 3 (app/locale/CapturedLambda.kt) are the key lambda
 * that LazyListScope.items(list, key) makes: a row's key is key(list[index]).
 */
public class b0_2 extends standin.compose.MergedLambda {
    public b0_2(Object... captured) {
        super(captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object index) {
        int kind = kind();
        if ((kind == 2 || kind == 3) && captured.length == 3 && captured[2] instanceof java.util.List<?> list) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) captured[1]).invoke(list.get((Integer) index));
        }
        return super.j(index);
    }
}
