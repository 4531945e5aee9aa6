package app.dispatch2;

/**
 * Stand-in for a library node (unidentified) under the name the first commit uses: h holds the last
 * w5.a value given to it.
 * Its one caller, app/dispatch2/SwitchFunction.kt kind 0 (a merged Function1 that stores its
 * argument in h), does not tell which library it is.
 */
public class s_2 {
    public w5.a h;
}
