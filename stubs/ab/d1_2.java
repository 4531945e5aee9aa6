package ab;

/** Stand-in for a kotlinx.coroutines class (unidentified) under its shrunk name; only passed along, no members are called. */
public class d1_2 {
}
