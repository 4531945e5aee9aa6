package app.input;

import standin.compose.Material;

/**
 * The composable that KeyEventFunction kind 0 restarts with a text and an int. The first commit
 * holds no body for it and nothing tells what the int is: in its plainest form it shows the text.
 */
public final class InputLabel {
    private InputLabel() {
    }

    public static void render(String text, int value, composeruntime.Composer composer, int changed) {
        Material.text(text, null);
    }
}
