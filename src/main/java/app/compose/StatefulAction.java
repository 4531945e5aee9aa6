/*
 * Bundles many small no-argument actions into one ha.a. a() switches on switchId, and each case
 * reads the three slots receiver, capturedA and capturedB as the types that case expects. The
 * constructors only fill these slots, but their parameter orders differ, so the case a caller
 * selects must match the constructor it used. Cases update state holders, start work on a scope
 * through ab.y_2.x, call callbacks, or compute and return a value. Any throwable from a case is
 * rethrown unchanged through sneakyThrow.
 */
package app.compose;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.NoSuchElementException;

public final class StatefulAction implements ha.a {
    public final int switchId;
    public final Object capturedA;
    public final Object receiver;
    public final Object capturedB;

    /**
     * The second argument goes to capturedB and the third to capturedA, the reverse of the next
     * constructor.
     */
    public StatefulAction(Object receiver, Object capturedB, Object capturedA, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * The second argument, typed ab.v_2, goes to capturedA; cases that read their scope from
     * capturedA rely on this order.
     */
    public StatefulAction(Object receiver, ab.v_2 capturedA, Object capturedB, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Always selects case 4; the fourth argument is not stored.
     */
    public StatefulAction(e1.s_2 composer, f1.a changes, e1.e2_2 slots, e1.z0_2 unused) {
        this.switchId = 4;
        this.receiver = composer;
        this.capturedB = changes;
        this.capturedA = slots;
    }

    /**
     * The scope goes to capturedA and the job to capturedB, which is the layout that cases 5 and 6
     * read.
     */
    public StatefulAction(ab.v_2 scope, Object receiver, app.feedback.JobController job, int switchId) {
        this.switchId = switchId;
        this.capturedA = scope;
        this.receiver = receiver;
        this.capturedB = job;
    }

    @Override
    public final Object a() {
        try {
            switch (switchId) {
                case 0: {
                    wa_2 sheetState = (wa_2) this.receiver;
                    ab.v_2 scope = (ab.v_2) this.capturedA;
                    wa_2 targetState = (wa_2) this.capturedB;
                    // The k8_2 work starts only when the sheet reports Expanded, but the case
                    // returns TRUE either way.
                    if ((Boolean) sheetState.d.d.j(xa_2.Expanded)) {
                        ab.y_2.x(scope, null, null, new k8_2(targetState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 1: {
                    p_2 node = (p_2) this.receiver;
                    m3.c_2 density = (m3.c_2) this.capturedB;
                    e1.t2_2 rectState = (e1.a1_2) this.capturedA;
                    // The size holds two float bit patterns packed into one long, high 32 bits
                    // first. Each half is converted with density.w and repacked the same way.
                    long size = ue.v(node);
                    float width = density.w(Float.intBitsToFloat((int) (size >> 32)));
                    float height = density.w(Float.intBitsToFloat((int) (size & 0xffffffffL)));
                    // Masking the low half with 0xffffffffL stops a negative int from
                    // sign-extending over the high half.
                    long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    return ((w1.d_2) rectState.getValue()).a(packedSize);
                }
                case 2: {
                    hf target = (hf) this.receiver;
                    ab.v_2 scope = (ab.v_2) this.capturedA;
                    e1.a1_2 visibleState = (e1.a1_2) this.capturedB;
                    // The b1.t_2 work starts and visibility is turned off only when target.b() is
                    // true; otherwise nothing changes.
                    if (target.b()) {
                        ab.y_2.x(scope, null, null, new b1.t_2(0, target, null), 3);
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return s9.z_2.a;
                }
                case 3: {
                    e1.f0_2 derivedState = (e1.f0_2) this.receiver;
                    c0.y_2 listState = (c0.y_2) this.capturedB;
                    c0.c_2 content = (c0.c_2) this.capturedA;
                    c0.i_2 value = (c0.i_2) derivedState.getValue();
                    // Each call rebuilds the key map from the list's current content and the
                    // derived value, and the result pairs them with listState and content.
                    e0.c1_2 keyIndexMap = new e0.c1_2((oa.g) listState.e.f.getValue(), value);
                    return new c0.k_2(listState, value, content, keyIndexMap);
                }
                case 4: {
                    e1.s_2 composer = (e1.s_2) this.receiver;
                    f1.a changes = (f1.a) this.capturedB;
                    e1.e2_2 slots = (e1.e2_2) this.capturedA;
                    // Saves changeList.b, composer.G, o, v and changeList.e, then swaps in the
                    // given changes and slots. Nested finally blocks restore them in reverse
                    // order, so the composer regains its prior state as the exception leaves the
                    // case.
                    f1.b_2 changeList = composer.M;
                    f1.a previousChanges = changeList.b;
                    try {
                        changeList.b = changes;
                        e1.e2_2 savedSlots = composer.G;
                        int[] savedO = composer.o;
                        p.w_2 savedV = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = slots;
                            boolean savedE = changeList.e;
                            try {
                                changeList.e = false;
                                // the guarded block never completes normally
                                throw null;
                            } finally {
                                changeList.e = savedE;
                            }
                        } finally {
                            composer.G = savedSlots;
                            composer.o = savedO;
                            composer.v = savedV;
                        }
                    } finally {
                        changeList.b = previousChanges;
                    }
                }
                case 5: {
                    ab.v_2 scope = (ab.v_2) this.capturedA;
                    ha.a onDone = (ha.a) this.receiver;
                    app.feedback.JobController job = (app.feedback.JobController) this.capturedB;
                    // The e8.h_2 work with variant 0 is started with the job before onDone is
                    // called.
                    ab.y_2.x(scope, null, null, new e8.h_2(job, null, 0), 3);
                    onDone.a();
                    return s9.z_2.a;
                }
                case 6: {
                    ab.v_2 scope = (ab.v_2) this.capturedA;
                    d.h_2 launcher = (d.h_2) this.receiver;
                    app.feedback.JobController job = (app.feedback.JobController) this.capturedB;
                    ab.y_2.x(scope, null, null, new e8.h_2(job, null, 1), 3);
                    launcher.K(new String[]{"audio/*"});
                    return s9.z_2.a;
                }
                case 7: {
                    ha.d_2 onSelect = (ha.d_2) this.receiver;
                    app.settings2.RingtoneChoice choice = (app.settings2.RingtoneChoice) this.capturedB;
                    ha.a onDismiss = (ha.a) this.capturedA;
                    // The selection is reported before the dismissal.
                    onSelect.j(choice);
                    onDismiss.a();
                    return s9.z_2.a;
                }
                case 8: {
                    e1.t2_2 firstState = (e1.a1_2) this.receiver;
                    e1.t2_2 secondState = (e1.a1_2) this.capturedB;
                    ha.a countProvider = (ha.a) this.capturedA;
                    // Each call reads both state values and asks countProvider for a fresh count,
                    // so the f0.m_2 reflects the current state.
                    return new f0.m_2((ha.h_2) firstState.getValue(), (ha.d_2) secondState.getValue(), ((Number) countProvider.a()).intValue());
                }
                case 9: {
                    e1.a anchor = (e1.a) this.receiver;
                    e1.i2_2 writer = (e1.i2_2) this.capturedB;
                    f1.k0_2 provider = (f1.k0_2) this.capturedA;
                    // With an anchor, the writer first moves by the anchor's position relative to
                    // writer.t; a null anchor keeps the current position.
                    if (anchor != null) {
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    int current = writer.t;
                    Integer group = null;
                    List list = ka.a.j(writer, null, current, null);
                    p1.a last = (p1.a) t9.m_2.s0(list);
                    // The group key comes from the last entry of the collected list; an empty list
                    // leaves it null.
                    if (last != null) {
                        group = last.a;
                    }
                    List list2 = provider.a(group);
                    // When a group exists and the provider returned entries, the provider's first
                    // entry is replaced by a p1.a that carries only that group, and rest follows
                    // it. The final result is list followed by list2.
                    if (group != null && !list2.isEmpty()) {
                        p1.a head = (p1.a) t9.m_2.j0(list2);
                        List rest = t9.m_2.i0(list2, 1);
                        head.getClass();
                        list2 = t9.m_2.w0(qc.o_2.L(new p1.a(null, group)), rest);
                    }
                    return t9.m_2.w0(list, list2);
                }
                case 10: {
                    g0.e_2 node = (g0.e_2) this.receiver;
                    w1.d_2 rect = g0.e_2.M0(node, (p2.f1_2) this.capturedB, (j2.d_2) this.capturedA);
                    w1.d_2 result;
                    if (rect != null) {
                        w.g container = node.r;
                        // m3.l_2.a checks container.z_3 against 0, and a zero value is reported
                        // through z.b_2.c before the offset is computed.
                        if (m3.l_2.a(container.z_3, 0L)) {
                            z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // negates both packed coordinates of the offset
                        result = rect.i(container.Q0(rect, container.z_3) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
                case 11: {
                    e1.t2_2 stateHolder = (e1.a1_2) this.receiver;
                    ha.d_2 onSelect = (ha.d_2) this.capturedB;
                    e1.a1_2 dialogState = (e1.a1_2) this.capturedA;
                    // A null profile or a null name skips the callback, but the dialog is closed
                    // in every case.
                    p7.c_2 value = (p7.c_2) stateHolder.getValue();
                    if (value != null) {
                        String text = ((app.timer.TimerProfile) value).name;
                        if (text != null) {
                            onSelect.j(text);
                        }
                    }
                    dialogState.setValue(Boolean.FALSE);
                    return s9.z_2.a;
                }
                case 12: {
                    ia.t_2 registered = (ia.t_2) this.receiver;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.capturedB;
                    i6.d_2 callback = (i6.d_2) this.capturedA;
                    // The callback is unregistered only when registered.d is set, so a callback
                    // that was never registered is not passed to the manager.
                    if (registered.d) {
                        e6.c0_2.e().a(i6.i_2.a, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(callback);
                    }
                    return s9.z_2.a;
                }
                case 13: {
                    j0.q1_2 textState = (j0.q1_2) this.receiver;
                    a3.e_2 range = (a3.e_2) this.capturedB;
                    q2.v0 uriHandler = (q2.v0) this.capturedA;
                    a3.v_2 annotation = (a3.v_2) range.a_2;
                    textState.getClass();
                    // Only a3.u_2 annotations are opened. An IllegalArgumentException from the
                    // handler is swallowed, so a link the handler rejects does nothing.
                    if (annotation instanceof a3.u_2) {
                        try {
                            uriHandler.a(((a3.u_2) annotation).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return s9.z_2.a;
                }
                case 14: {
                    e1.t2_2 listState = (e1.a1_2) this.receiver;
                    e1.a1_2 firstFlag = (e1.a1_2) this.capturedB;
                    e1.a1_2 secondFlag = (e1.a1_2) this.capturedA;
                    // Exactly one flag is set to true: firstFlag while the list is selecting, and
                    // secondFlag otherwise. Neither flag is reset here.
                    if (((app.session.ui.ItemListState) listState.getValue()).isSelecting()) {
                        firstFlag.setValue(Boolean.TRUE);
                    } else {
                        secondFlag.setValue(Boolean.TRUE);
                    }
                    return s9.z_2.a;
                }
                case 15: {
                    app.session.ui.SessionViewModel viewModel = (app.session.ui.SessionViewModel) this.receiver;
                    Context context = (Context) this.capturedB;
                    ha.a onDone = (ha.a) this.capturedA;
                    ab.y_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new j8.a1_2(4, viewModel, null), 3);
                    // The j8.a1_2 work with variant 4 always starts, and variant 5 starts only
                    // when k7.b_2.c accepts the context. onDone runs after both.
                    if (k7.b_2.c(context)) {
                        ab.y_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new j8.a1_2(5, viewModel, null), 3);
                    }
                    onDone.a();
                    return s9.z_2.a;
                }
                case 16: {
                    j5_2 pickerState = (j5_2) this.receiver;
                    ha.d_2 onConfirm = (ha.d_2) this.capturedB;
                    ha.a onDismiss = (ha.a) this.capturedA;
                    Number number = pickerState.b();
                    // A null value leaves the picker open and calls neither callback.
                    if (number != null) {
                        onConfirm.j(number.longValue());
                        onDismiss.a();
                    }
                    return s9.z_2.a;
                }
                case 17: {
                    mb.m_2 element = (mb.m_2) this.capturedA;
                    // Builds and returns a message naming both conflicting values and the
                    // element's field; nothing is thrown here.
                    return a0.z_2.o(new StringBuilder("Attempting to assign conflicting values '").append(this.receiver)
                            .append("' and '").append(this.capturedB).append("' to field '"), ((kb.h_2) element.e).c, '\'');
                }
                case 18: {
                    ha.a action = (ha.a) this.receiver;
                    ha.a followUp = (ha.a) this.capturedB;
                    e1.a1_2 visibleState = (e1.a1_2) this.capturedA;
                    action.a();
                    visibleState.setValue(Boolean.FALSE);
                    // followUp is optional; the action and the hiding always happen.
                    if (followUp != null) {
                        followUp.a();
                    }
                    return s9.z_2.a;
                }
                case 19: {
                    c0.y_2 listState = (c0.y_2) this.receiver;
                    e1.g1_2 lastIndex = (e1.g1_2) this.capturedB;
                    e1.g1_2 lastOffset = (e1.g1_2) this.capturedA;
                    int previousIndex = lastIndex.h();
                    c0.s_2 position = listState.e;
                    e1.g1_2 index = position.b;
                    e1.g1_2 offset = position.c;
                    e1.g1_2 currentIndex = position.b;
                    // Returns true when the list moved toward its start or stayed put. If the
                    // first visible index changed, the result is true when the old index is
                    // larger; otherwise it is true when the old offset is at least the new one.
                    // Example: index 5 to 3 gives true, and the same index with offset 40 to 60
                    // gives false.
                    boolean result = previousIndex != index.h() ? lastIndex.h() > currentIndex.h() : lastOffset.h() >= offset.h();
                    // Stores the current index and offset so the next call compares against them.
                    lastIndex.i(currentIndex.h());
                    lastOffset.i(offset.h());
                    return result;
                }
                case 20: {
                    ha.d_2 onNavigate = (ha.d_2) this.receiver;
                    ha.a fallback = (ha.a) this.capturedB;
                    // Only pro users navigate, passing an empty string to w7.e_2; everyone else
                    // gets the fallback.
                    if (((app.labels.LabelsUiState) ((e1.a1_2) this.capturedA).getValue()).isPro) {
                        onNavigate.j(new w7.e_2(""));
                    } else {
                        fallback.a();
                    }
                    return s9.z_2.a;
                }
                case 21: {
                    app.labels.LabelsViewModel viewModel = (app.labels.LabelsViewModel) this.receiver;
                    e1.t2_2 nameState = (e1.a1_2) this.capturedB;
                    e1.a1_2 dialogState = (e1.a1_2) this.capturedA;
                    String name = (String) nameState.getValue();
                    // The name is checked through ia.l_2.f before it is passed to the cc_2 work,
                    // and the dialog closes after that work is started.
                    ia.l_2.f(name, "labelName");
                    ab.y_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new cc_2(name, viewModel, null), 3);
                    dialogState.setValue(Boolean.FALSE);
                    return s9.z_2.a;
                }
                case 22: {
                    ha.d_2 onFundingClick = (ha.d_2) this.receiver;
                    r8.f_2 funding = (r8.f_2) this.capturedB;
                    q2.v0 uriHandler = (q2.v0) this.capturedA;
                    // A supplied callback takes precedence over opening the URL. A failure to open
                    // it is printed to standard output and not rethrown.
                    if (onFundingClick != null) {
                        onFundingClick.j(funding);
                    } else {
                        try {
                            uriHandler.a(funding.b);
                        } catch (Throwable throwable) {
                            String reason = "Failed to open funding url: " + funding.b + " // " + throwable.getMessage();
                            System.out.println((Object) reason);
                        }
                    }
                    return s9.z_2.a;
                }
                case 23: {
                    w.g node = (w.g) this.receiver;
                    w.f2_2 request = (w.f2_2) this.capturedB;
                    w.c_2 coordinates = (w.c_2) this.capturedA;
                    e0.m_2 requests = node.v;
                    kotlin.Unit unit;
                    // resume pending requests from the end while their rect is null or already visible
                    while (true) {
                        g1.e_2 vector = requests.a;
                        int size = vector.f;
                        unit = s9.z_2.a;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        w1.d_2 rect = (w1.d_2) ((w.f_2) vector.d[size]).a.a();
                        if (rect == null ? false : !node.O0(rect, node.z_3)) {
                            break;
                        }
                        // The last entry is removed with k and its b is called with unit, then the
                        // loop looks at the new last entry; an empty vector ends the loop.
                        g1.e_2 current = requests.a;
                        ((w.f_2) current.k(current.f - 1)).b.h(unit);
                    }
                    // node.x is cleared once the rectangle from N0 is non-null and passes O0
                    // against node.z_3.
                    if (node.x) {
                        w1.d_2 focused = node.N0();
                        if (focused != null && node.O0(focused, node.z_3)) {
                            node.x = false;
                        }
                    }
                    // After the pending entries are handled, the request always receives the M0
                    // result for the coordinates.
                    request.e = w.g.M0(node, coordinates);
                    return unit;
                }
                case 24: {
                    a5.a0_2 navController = (a5.a0_2) this.receiver;
                    e1.t2_2 configState = (e1.a1_2) this.capturedB;
                    e1.a1_2 dialogState = (e1.a1_2) this.capturedA;
                    // Navigates using the configured item's name, then closes the dialog.
                    a5.a0_2.a(navController, new w7.e_2(((w7.d1_2) configState.getValue()).b.a.name));
                    dialogState.setValue(Boolean.FALSE);
                    return s9.z_2.a;
                }
                default: {
                    ha.a action = (ha.a) this.receiver;
                    w7.d1_2 config = (w7.d1_2) this.capturedB;
                    ha.a fallback = (ha.a) this.capturedA;
                    // A null action does nothing; otherwise config.o picks action when set and
                    // fallback when not.
                    if (action != null) {
                        if (!config.o) {
                            fallback.a();
                        } else {
                            action.a();
                        }
                    }
                    return s9.z_2.a;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement is never reached and the caught
            // throwable propagates with its own type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is, while
     * callers see a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
