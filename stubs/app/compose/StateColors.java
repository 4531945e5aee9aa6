package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class StateColors {
    public long disabledContainerColor;
    public long containerColor;
    public long selectedContainerColor;
    public long disabledContentColor;
    public long contentColor;
    public long selectedContentColor;
    public long disabledIconColor;
    public long iconColor;
    public long selectedIconColor;
}
