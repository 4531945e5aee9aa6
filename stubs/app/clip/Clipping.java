package app.clip;

/** Stand-in for compose-ui's Modifier.clip(shape) under a readable name. Plain: no clipping; the modifier as it is. */
public final class Clipping {
    private Clipping() {
    }

    public static q1.r_2 clip(Object modifier, Object shape) {
        return (q1.r_2) modifier;
    }
}
