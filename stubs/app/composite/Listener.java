package app.composite;

/** Stand-in for com.airbnb.lottie.animation.content.Content under a readable name, as a declared type only. */
public interface Listener {
}
