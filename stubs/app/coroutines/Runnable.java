package app.coroutines;

/** Stand-in for kotlinx.coroutines.Runnable (java.lang.Runnable) under a readable name. */
public interface Runnable extends java.lang.Runnable {
}
