package options;

import java.util.List;

/**
 * The font weights the timer style's second slider steps through (HomeContent: its first and last
 * are the slider's ends, one step between each two), as app.settings2.PhaseLayout.secondSliderValue
 * holds them.
 */
public final class ItemIndices {
    public static final List<Integer> values = List.of(100, 200, 300, 400, 500);

    private ItemIndices() {
    }
}
