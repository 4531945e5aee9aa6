package app.compose;

/**
 * Card bodies by kind, the name TimerContent.showSessionSummary builds them under. Kind 11 is the
 * finished-session sheet's summary of today: its body is the first commit's ComposableLambda kind 11
 * (today's focus and break minutes, and the interruptions), which this hands on to.
 */
public final class IndexedContentLambda implements ha.Function3 {
    public final int kind;
    public final Object state;

    public IndexedContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposableLambda(kind, state).invoke(scope, composer, changed);
    }
}
