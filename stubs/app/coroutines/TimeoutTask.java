package app.coroutines;

/** Stand-in for the java.lang.Runnable that kotlinx.coroutines.Delay.invokeOnTimeout runs when the time is up. */
public interface TimeoutTask extends Runnable {
}
