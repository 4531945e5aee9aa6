package t9;

/**
 * Stand-in for kotlin.collections.ArrayDeque under its shrunk name (the real class is final): a
 * double-ended queue over the elements given, with isEmpty, addLast, removeLast and f() firstOrNull.
 */
public class k_2 extends java.util.ArrayDeque<Object> {
    public k_2() {
    }

    public k_2(java.util.Collection<?> elements) {
        super(elements);
    }

    /** firstOrNull() */
    public Object f() {
        return peekFirst();
    }
}
