package app.compose;

/** Stand-in for androidx.compose.material3 IconButton/Button under its renamed name. */
public class IconButtonComposable {
}
