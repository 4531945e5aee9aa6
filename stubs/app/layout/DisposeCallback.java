package app.layout;

/**
 * Stand-in for the onDispose results of compose effects (app.di.ActionDispatcher's cases): kind 8
 * takes the entry back out of the transform, 9 the child node out of its parent, 11 the callback
 * out of its node; kinds 4 and 10 added nothing, so they have nothing to undo.
 */
public class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeCallback(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((app.tree.Transform) owner).entries.remove(item);
                break;
            case 9:
                ((app.tree.Node) owner).children.remove(item);
                break;
            case 11:
                ((app.tree.Node) owner).callbacks.remove(item);
                break;
            default:
                break;
        }
    }
}
