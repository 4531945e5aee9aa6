package e0;

/** Stand-in for a class of compose-foundation's lazy layout (not identified) under its shrunk name; an effect of app/locale/SwitchLambda.kt kind 16 hands it to its onDispose result. */
public class l0_2 {
}
