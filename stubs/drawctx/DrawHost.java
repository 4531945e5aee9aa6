package drawctx;

/**
 * Stand-in for compose-ui's draw context (size, canvas, transform) under a readable name the first
 * commit gives it. No drawing is done: the canvas only counts saves and keeps the last clip.
 */
public class DrawHost {
    public long size;
    public Object transform = new transforms.TransformScope(this);
    private final HostCanvas canvas = new HostCanvas();

    public long size() {
        return size;
    }

    public HostCanvas canvas() {
        return canvas;
    }

    /** The canvas calls the code makes. */
    public static class HostCanvas {
        public int saves;
        public float[] clip;

        public void save() {
            saves++;
        }

        public void restore() {
            saves--;
        }

        public void clipRect(float left, float top, float right, float bottom, int op) {
            clip = new float[]{left, top, right, bottom};
        }
    }
}
