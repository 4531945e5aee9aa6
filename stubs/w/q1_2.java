package w;

/**
 * Stand-in for a Compose foundation text class (unidentified) under its shrunk name: c(k, offset,
 * j) maps a packed offset through the function it was made with, k and j its two settings.
 */
public class q1_2 {
    public final Object k;
    public final Object j;
    private final kotlin.jvm.functions.Function3<Object, Long, Object, Long> mapping;

    public q1_2(Object k, Object j, kotlin.jvm.functions.Function3<Object, Long, Object, Long> mapping) {
        this.k = k;
        this.j = j;
        this.mapping = mapping;
    }

    public long c(Object k, long offset, Object j) {
        return mapping.invoke(k, offset, j);
    }
}
