package e1;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: the plain Compose
 * stand-in's composer (groups, remembered slots, nodes recorded into standin.compose.UiTree; the
 * work is in standin.compose.ComposerCore). S is inserting and T the compound key hash.
 */
public class s_2 extends runtime.Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** changeListWriter: the plain composer writes no changes, so it only keeps what is swapped in. */
    public f1.b_2 M = new f1.b_2();
    /** slotTable (swapped in and out by movable content) */
    public e2_2 G = new e2_2();
    /** the provider-update stack (saved and cleared around moved content) */
    public int[] o;
    /** providerUpdates (saved and cleared around moved content) */
    public p.w_2 v;

    public s_2(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish() {
        S = inserting;
        T = compoundKeyHash;
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope takes the restart lambda in d. */
    public final v1_2 r() {
        return endRestartGroup();
    }

    /** shouldExecute */
    public final boolean N(int parametersChanged, boolean notSkippable) {
        return shouldExecute(parametersChanged, notSkippable);
    }

    /** consume(CompositionLocal) */
    public final Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final p1_2 l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void a0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void k0() {
        useNode();
    }

    /** startDefaults */
    public final void S() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }
}
