package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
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
