package app.compose;

/**
 * Stand-in for androidx.compose.material3.SheetValue under its shrunk name: where a bottom sheet
 * rests.
 */
public enum xa_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
