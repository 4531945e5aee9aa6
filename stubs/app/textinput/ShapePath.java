package app.textinput;

/** Stand-in for a path of androidx.compose.foundation.text's cursor handle under a readable name: the packed offset it was translated by. */
public class ShapePath {
    public long offset;

    public void translate(long packedOffset) {
        offset = packedOffset;
    }
}
