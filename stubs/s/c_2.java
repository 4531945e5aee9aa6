package s;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under the name the first commit uses;
 * plain, no animation: d() is the current value.
 */
public class c_2 {
    public Object value;

    public c_2() {
    }

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** snapTo(value) */
    public Object e(Object value) {
        this.value = value;
        return s9.z_2.a;
    }

    /** getValue() */
    public Object d() {
        return value;
    }
}
