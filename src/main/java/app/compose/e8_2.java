package app.compose;

/**
 * A merged lambda of the app: kind 2 is the user interface screen's "refresh demo data" button
 * (HomeContent), which moves its timer preview on to the next demo session: the next mode (focus,
 * break, long break), the streak one on (back to 1 after the sessions before the long break) and
 * the time that mode's default length (25, 5 or 15 minutes).
 */
public class e8_2 implements ha.a {
    public final e1.h1_2 time;
    public final e1.g1_2 sessionsBeforeLongBreak;
    public final e1.g1_2 streak;
    public final e1.t2_2 mode;
    public final int kind;

    public e8_2(e1.h1_2 time, e1.g1_2 sessionsBeforeLongBreak, e1.g1_2 streak, e1.t2_2 mode, int kind) {
        this.time = time;
        this.sessionsBeforeLongBreak = sessionsBeforeLongBreak;
        this.streak = streak;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.background.TimerMode[] modes = app.background.TimerMode.values();
        app.background.TimerMode next = modes[(((app.background.TimerMode) mode.getValue()).ordinal() + 1) % modes.length];
        ((e1.a1_2) mode).setValue(next);
        streak.i(streak.h() % sessionsBeforeLongBreak.h() + 1);
        time.setLongValue((next == app.background.TimerMode.FOCUS ? 25 : next == app.background.TimerMode.BREAK ? 5 : 15) * app.background.BackgroundState.MINUTE);
        return s9.z_2.a;
    }
}
