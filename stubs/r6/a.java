package r6;

import java.util.HashMap;

/**
 * Stand-in for com.airbnb.lottie.LottieComposition under its shrunk name: c() gives the image
 * assets by id; its frame range is that of animation.Composition. Nothing is parsed; a composition
 * is made empty and filled by whoever loads it.
 */
public class a extends animation.Composition {
    private final HashMap<String, l_2> images = new HashMap<>();

    /** getImages(). */
    public HashMap<String, l_2> c() {
        return images;
    }
}
