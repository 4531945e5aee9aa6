package u0;

/** Stand-in for compose-foundation's SelectionHandleInfo under its shrunk name: the handle, its position (a packed offset), its anchor and whether it shows. */
public final class a0_2 {
    public final j0.f0_2 a;
    public final long b;
    public final z_2 c;
    public final boolean d;

    public a0_2(j0.f0_2 handle, long position, z_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
