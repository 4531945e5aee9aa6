package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerColors under a given name. */
public class DialogColors {
}
