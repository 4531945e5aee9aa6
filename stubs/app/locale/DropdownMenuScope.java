package app.locale;

/**
 * Stand-in for a material3 class (not identified) under a given name: the receiver of a dropdown
 * menu's content (a column scope), which androidx.compose.foundation.layout.a answers to.
 */
public interface DropdownMenuScope {
}
