package app.compose;

/** Stand-in for androidx.compose.material3.SheetState under a given name. */
public class SheetState extends wa_2 {
}
