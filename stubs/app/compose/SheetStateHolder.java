package app.compose;

/** Stand-in for androidx.compose.material3.* under its renamed name. */
public class SheetStateHolder extends wa_2 {
}
