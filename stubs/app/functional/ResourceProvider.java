package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the real interface, invoke().
 * ha.a (the shrunk name) extends it, so a shrunk lambda can be cast to it. It is
 * functions.ResourceProvider under another name, so it extends that.
 */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object>, functions.ResourceProvider {
}
