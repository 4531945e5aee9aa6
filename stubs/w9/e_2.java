package w9;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, g {
}
