package h2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): K and J are kotlin.LazyKt.lazy, L and M kotlinx-datetime's LocalDate minus(value,
 * unit) and plus(period), C kotlinx-serialization's nullable serializer, u lifecycle's default
 * creation extras of a ViewModelStoreOwner, w a material icon, G compose-ui's KeyEvent.type.
 */
public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer). */
    public static s9.o_2 K(Function0<?> initializer) {
        return s9.o_2.of(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static s9.o_2 J(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return s9.o_2.of(LazyKt.lazy(mode, initializer));
    }

    /** LocalDate.minus(value, unit). */
    public static jb.v_2 L(jb.v_2 date, int value, jb.i_2 unit) {
        return jb.w_2.minus(date, value, unit);
    }

    /** LocalDate.plus(period). */
    public static jb.v_2 M(jb.v_2 date, jb.b_2 period) {
        return jb.w_2.c(date, period);
    }

    /** serializer.nullable. */
    public static qb.a C(kotlinx.serialization.KSerializer<?> serializer) {
        return qb.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A material icon of the Compose stand-in, known by name (Filled.NotificationsOff). */
    public static d2.f_2 w() {
        return d2.f_2.named("Filled.NotificationsOff");
    }

    /** The default CreationExtras of a ViewModelStoreOwner (empty when it has no default factory). */
    public static x4.b_2 u(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new x4.b_2(androidx.lifecycle.HasDefaultViewModelProviderFactory.defaultExtrasOf(owner));
    }

    /** KeyEvent.type of compose-ui on Android: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int G(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
