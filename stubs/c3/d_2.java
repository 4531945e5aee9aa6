package c3;

/** Stand-in for a compose-ui text-android interface under its shrunk name (no members called). */
public interface d_2 {
}
