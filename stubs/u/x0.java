package u;

/** Stand-in for a default value class of androidx.compose.foundation under its shrunk name (a composition local's default). Plain. */
public class x0 {
}
