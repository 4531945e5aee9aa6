package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerDefaults under its shrunk name: b is YearRange. */
public class m3_2 {
    public static final oa.g b = new oa.g(1900, 2100);

    private m3_2() {
    }
}
