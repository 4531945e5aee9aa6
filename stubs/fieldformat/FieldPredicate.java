package fieldformat;

/**
 * Stand-in for kotlinx-datetime's format Predicate under a renamed name: test(value).
 */
public class FieldPredicate {
    private final kotlin.jvm.functions.Function1<Object, Boolean> predicate;

    public FieldPredicate(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        this.predicate = predicate;
    }

    public Boolean test(Object value) {
        return predicate.invoke(value);
    }
}
