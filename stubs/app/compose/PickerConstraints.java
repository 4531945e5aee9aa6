package app.compose;

/** Stand-in for androidx.compose.material3.SelectableDates under a given name. */
public class PickerConstraints {
}
