package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class ComposableLambdas {
    public static Object keyedContentBody;
    public static Object secondaryContentBody;
}
