package app.request;

/** Stand-in for com.airbnb.lottie.LottieDrawable under a readable name, as a declared type only. */
public interface Request {
}
