package sheet;

/** Stand-in for sheet.EditSessionCallback (name only) under its renamed name. */
public class EditSessionCallback {
}
