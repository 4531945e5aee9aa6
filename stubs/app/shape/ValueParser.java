package app.shape;

/** Stand-in for com.airbnb.lottie.parser.ValueParser under the name app.shape gives it: parse reads one value, scaled. */
public interface ValueParser {
    Object parse(c7.a reader, float scale);
}
