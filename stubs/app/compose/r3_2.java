package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerFormatter under its shrunk name. */
public class r3_2 {
}
