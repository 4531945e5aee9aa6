package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class ChipColors {
    public long disabledContentColor;
    public long selectedContentColor;
    public long disabledSelectedContentColor;
    public long inRangeContentColor;
    public long contentColor;
}
