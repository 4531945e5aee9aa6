package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class ColorRange {
    public long start;
    public long end;
}
