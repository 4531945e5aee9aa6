package n1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) implementation
 * under its shrunk name: keeps the save function (of a SaverScope and the value) and the restore
 * function.
 */
public final class l_2 implements k_2 {
    public final Object save;
    public final Object restore;

    public l_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
