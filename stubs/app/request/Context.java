package app.request;

/** Stand-in for com.airbnb.lottie.LottieComposition under a readable name, as a declared type only. */
public interface Context {
}
