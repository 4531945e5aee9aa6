package app.value;

/** Stand-in for kotlin.Lazy under a shrunk or renamed name: the real interface (s9.o_2 extends it). */
public interface LazyValue extends kotlin.Lazy<Object> {
}
