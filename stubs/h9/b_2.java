package h9;

/**
 * Stand-in for Vico's CartesianChartModelProducer.Transaction under its shrunk name: b is the
 * model's extras as the transaction's extras block writes them (c = set).
 */
public class b_2 {
    public final Extras b = new Extras();

    /** MutableExtraStore: c(key, value) stores a value under its key. */
    public static class Extras extends m9.f_2 {
        public void c(Object key, Object value) {
            values.put(key, value);
        }
    }
}
