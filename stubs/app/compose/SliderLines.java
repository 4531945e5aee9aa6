package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class SliderLines {
    public static Object trackInset;
    public static Object thumbLine;
}
