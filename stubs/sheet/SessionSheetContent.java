package sheet;

/** Stand-in for sheet.SessionSheetContent (name only) under its renamed name. */
public class SessionSheetContent {
}
