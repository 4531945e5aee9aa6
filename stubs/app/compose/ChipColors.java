package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class ChipColors {
    public long disabledContentColor;
    public long selectedContentColor;
    public long disabledSelectedContentColor;
    public long inRangeContentColor;
    public long contentColor;
}
