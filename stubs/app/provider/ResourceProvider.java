package app.provider;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name: ha.ResourceProvider (a() is
 * invoke) under another name, so it extends that. ha.a extends it, so a shrunk lambda can be cast
 * to it.
 */
public interface ResourceProvider extends ha.ResourceProvider {
}
