package e1;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: the plain Compose
 * stand-in's composer (groups, remembered slots, nodes recorded into standin.compose.UiTree).
 */
public class s_2 {
}
