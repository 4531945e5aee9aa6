package h9;

/** Stand-in for a Vico core.cartesian.data class (unidentified) under its shrunk name; plain holder. */
public class m_2 {
}
