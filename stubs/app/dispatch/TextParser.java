package app.dispatch;

/** Stand-in for androidx.compose.material3's CalendarModel (the date picker's date parser) under a readable name, as a declared type only. */
public interface TextParser {
}
