package callbacks;

/** Stand-in for the Compose foundation's merged gesture callback (kinds 7 and 8) under a renamed name: the scope and handler it joins. */
public final class GestureCallback {
    public final int kind;
    public final Object scope;
    public final Object handler;

    public GestureCallback(int kind, Object scope, Object handler) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }
}
