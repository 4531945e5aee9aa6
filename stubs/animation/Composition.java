package animation;

/**
 * Stand-in for com.airbnb.lottie.LottieComposition under the readable name animation.Composition
 * (the keyframes read its frame range): startFrame and endFrame. r6.a, the shrunk name, extends it.
 */
public class Composition {
    public float startFrame;
    public float endFrame;
}
