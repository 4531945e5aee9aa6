package app.compose;

/** Stand-in for androidx.compose.material3.TooltipScope under its shrunk name. */
public class ef {
}
