package e0;

/** Stand-in for a class of compose-foundation's lazy layout (not identified) under its shrunk name; an effect of app/locale/SwitchLambda.kt kind 15 hands it to its onDispose result. */
public class c0_2 {
}
