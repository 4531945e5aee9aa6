package c0;

/**
 * Stand-in for a class of compose-foundation's lazy list under its shrunk name (the owner that
 * app/dispatch/SwitchLambda's second constructor takes and does not keep); no member is called.
 */
public class p_2 {
}
