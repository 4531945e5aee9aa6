package app.compose;

/** Stand-in for androidx.compose.material3.MaterialTheme accessors (colorScheme/typography) under its renamed name. */
public class TimeFormatProvider {
}
