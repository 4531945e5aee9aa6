package palette;

/**
 * Stand-in for Vico's DefaultColors (Light and Dark) under a given name: the layer colours, the
 * candlestick colours, the line colour and the text colour, as ARGB values.
 */
public class ThemeColors {
    public static final ThemeColors lightColors = new ThemeColors(
            new long[] {0xff3287ffL, 0xff0ac285L, 0xffffab02L}, 0xff0ac285L, 0xff000000L, 0xffe8304fL, 0x47000000L, 0xde000000L);
    public static final ThemeColors darkColors = new ThemeColors(
            new long[] {0xff3287ffL, 0xff0ac285L, 0xffffab02L}, 0xff0ac285L, 0xffffffffL, 0xffe8304fL, 0xff555555L, 0xffffffffL);

    public final long[] cartesianLayerColors;
    public final long bullish;
    public final long neutral;
    public final long bearish;
    public final long lineColor;
    public final long textColor;

    public ThemeColors(long[] cartesianLayerColors, long bullish, long neutral, long bearish, long lineColor, long textColor) {
        this.cartesianLayerColors = cartesianLayerColors;
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }
}
