package e0;

/**
 * Stand-in for a class of compose-foundation's lazy layout under its shrunk name (the value that
 * app/dispatch/SwitchLambda case 9 takes and does not use); no member is called.
 */
public class e1_2 {
}
