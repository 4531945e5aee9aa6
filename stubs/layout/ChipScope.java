package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name the first commit uses: the
 * receiver of layout content; androidx.compose.foundation.layout.a is the one instance.
 */
public interface ChipScope {
}
