package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerState under a given name. */
public class DatePickerModel {
}
