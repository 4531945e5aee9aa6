package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under a readable name, with the Java
 * $default constructor (initialValue, converter, visibilityThreshold, mask). Nothing animates.
 */
public class Animatable extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }
}
