package s;

/** Stand-in for a merged onDispose result (Compose runtime's DisposableEffectResult) under its shrunk name; kind 1 has nothing to undo. */
public final class s1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
