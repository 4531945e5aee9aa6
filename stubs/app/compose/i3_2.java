package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerColors under its shrunk name. */
public class i3_2 {
    public long x;
}
