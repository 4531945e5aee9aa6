package m3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name. */
public enum m_2 {
    Ltr,
    Rtl
}
