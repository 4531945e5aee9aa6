package app.compose;

/** Stand-in for androidx.compose.material3.SelectableDates under its shrunk name. */
public class ka_2 {
}
