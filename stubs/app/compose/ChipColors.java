package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerColors under a given name. */
public class ChipColors {
    public long disabledContentColor;
    public long selectedContentColor;
    public long disabledSelectedContentColor;
    public long inRangeContentColor;
    public long contentColor;
}
