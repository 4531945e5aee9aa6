package app.dispatch2;

/** Stand-in for a library node (unidentified) under the name the first commit uses: h holds the last w5.a value given to it. */
public class s_2 {
    public w5.a h;
}
