package decor;

/** Stand-in for compose-ui text's TextForegroundStyle.Unspecified under the name the first commit uses. */
public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public graphics.BrushStyle brush() {
        return null;
    }

    @Override
    public long color() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
