package vb;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name: a is the one setting
 * the first commit's builders change, ignoreUnknownKeys (copied from the Json it starts from).
 */
public final class h_2 {
    public boolean a;
}
