package unit;

/** Stand-in for Compose's Dp under a readable invented name: value in dp. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
