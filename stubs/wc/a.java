package wc;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Stand-in for org.koin.core.context.GlobalContext under its shrunk name. The static b is the
 * started Koin (wrapped) or null; it is brought up to date when a module made through bd.a is
 * loaded (its eager hook), by current(), and by every getKoin of vc.a / zc.c_2.r(). An instance
 * wraps one real Koin: d is its ScopeRegistry (fd.b_2), e its InstanceRegistry. The first commit
 * types the Koin object as a3.a0_2 (a name it also gives a text-layout class), so this extends it
 * and sets its field d.
 */
public final class a extends a3.a0_2 {
    /** GlobalContext._koin, wrapped; null until Koin is started. */
    public static volatile a b;

    /** The real Koin. */
    public final Koin koin;
    /** instanceRegistry */
    public final Object e;
    /** scopeRegistry (d) under the readable name global.ChangeIconCache's caller reads. */
    public final fd.b_2 container;

    private a(Koin koin) {
        this.koin = koin;
        this.container = new fd.b_2(koin);
        this.d = container;
        this.e = koin.getInstanceRegistry();
    }

    /** The wrapper of a real Koin: the same object while the same Koin runs. */
    public static synchronized a of(Koin koin) {
        if (koin == null) {
            return null;
        }
        a held = b;
        if (held != null && held.koin == koin) {
            return held;
        }
        held = new a(koin);
        if (GlobalContext.INSTANCE.getOrNull() == koin) {
            b = held;
        }
        return held;
    }

    /** The started Koin (wrapped), after bringing b up to date; null when none is started. */
    public static a current() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            b = null;
            return null;
        }
        return of(koin);
    }

    /** GlobalContext.get(): the started Koin (wrapped), or IllegalStateException. */
    public static a get() {
        a held = current();
        if (held == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return held;
    }
}
