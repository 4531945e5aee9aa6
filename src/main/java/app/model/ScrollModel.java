package app.model;

import java.util.List;

/**
 * The chart content AutoScrollController compares before and after a change: its items and its
 * maximum offset (an auto scroll fires when either shrinks from the old to the new model).
 */
public final class ScrollModel {
    public final List items;
    public final float maxOffset;

    public ScrollModel(List items, float maxOffset) {
        this.items = items;
        this.maxOffset = maxOffset;
    }
}
