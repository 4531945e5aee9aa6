package app.compose;

/** Stand-in for androidx.compose.material3.* under its renamed name. */
public class SheetState extends wa_2 {
}
