package app.compose;

/** Stand-in for material3's DatePickerState under a given name; j5_2 (the shrunk name) extends it. */
public class PickerState {
}
