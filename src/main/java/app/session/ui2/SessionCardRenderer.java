/*
 * Re-runs TimerContent.showIdleTime as a two-argument composable lambda, using the eight values
 * captured at construction.
 */
package app.session.ui2;

import app.session.ConfigState;

import e1.s_2;

import ha.Function2;
import ha.d_2;

import kotlin.Unit;

public final class SessionCardRenderer implements Function2 {
    public final ConfigState stats;
    public final long duration;
    public final boolean isPro;
    public final d_2 onUpgrade;
    public final boolean isFullscreen;
    public final String caption;
    public final d_2 content;
    public final int changedFlags;

    public SessionCardRenderer(ConfigState stats, long duration, boolean isPro, d_2 onUpgrade, boolean isFullscreen, String caption, d_2 content, int changedFlags) {
        this.stats = stats;
        this.duration = duration;
        this.isPro = isPro;
        this.onUpgrade = onUpgrade;
        this.isFullscreen = isFullscreen;
        this.caption = caption;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // ha.Function2
    public final Object f(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        // The changed integer passed in is unboxed but otherwise unused. Instead, the captured
        // changedFlags gets bit 1 set and is then passed through e1.b_2.B; for example, a captured
        // 6 becomes 7 before that call.
        int changed = e1.b_2.B(this.changedFlags | 1);
        TimerContent.showIdleTime(this.stats, this.duration, this.isPro, this.onUpgrade, this.isFullscreen, this.caption, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
