package e1;

/** Stand-in for the Recomposer's recomposition block under a readable name: a suspend (scope, frame clock) function as compiled. */
public interface RecomposeBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
