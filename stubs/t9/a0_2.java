package t9;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): N is kotlin.collections' setOf(element); K and M are Compose foundation's
 * rememberScrollState and verticalScroll, O compose-ui's stringResource(id), J activity-compose's
 * rememberLauncherForActivityResult, on the stand-ins; G Room's DBUtil.performBlocking; w is kotlin.collections'
 * listOf(vararg elements). (x, an outlined app check that a label is the default one, is
 * app.labels.ListItem.isDefault, where its caller now points.)
 */
public final class a0_2 {
    private a0_2() {
    }

    /** Room's DBUtil.performBlocking: block runs on the database's connection (in a transaction when inTransaction is set). */
    public static Object G(k5.w_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ?> block) {
        return storage.DBUtil.performBlocking(db, readOnly, inTransaction, (kotlin.jvm.functions.Function1) block);
    }

    public static java.util.List<Object> w(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** setOf(element). */
    public static <T> Set<T> N(T element) {
        return SetsKt.setOf(element);
    }

    /** rememberScrollState(): a scroll state at 0, kept in the composition. */
    public static u.j1_2 K(Object composer) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == standin.compose.ComposerCore.EMPTY) {
            state = new u.j1_2(0);
            core.updateRememberedValue(state);
        }
        return (u.j1_2) state;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 J(Object contract, Object onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static q1.r_2 M(q1.r_2 modifier, Object scrollState, boolean enabled) {
        return modifiers.ScrollModifiers.scroll(modifier, scrollState, enabled);
    }

    /** stringResource(id): the application's Android string resource. */
    public static String O(int id, Object composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }

    /** A material icon of the Compose stand-in, known by name (Filled.Remove). */
    public static d2.f_2 t() {
        return d2.f_2.named("Filled.Remove");
    }

    /** Dialog(onDismissRequest, properties, content) of compose-ui's window package. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        app.compose.DialogWindow.dialog(onDismissRequest, null, properties, content, composer, changed, defaults);
    }
}
