/*
 * Packs many unrelated zero-argument actions into one ha.a type. Each instance holds an integer
 * kind and two untyped slots, target and arg, and a() switches on kind, casts both slots to the
 * types that branch expects and runs it. Most branches return s9.z_2.a, while a few return a built
 * object, Boolean.TRUE or a passed-through value. Whoever builds an instance must pair the kind
 * with slot contents of the matching types, or the casts throw ClassCastException when a() runs.
 */
package app.compose;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import app.session.ui.SessionViewModel;
import app.session.ui.ItemListState;
import app.background.CoroutineTask;
import app.feedback.FeedbackManager;
import app.feedback.SubscriptionIdHolder;
import app.settings.TimerLabelViewModel;
import app.settings.TimerProfileUiState;
import app.permissions2.PermissionHost;
import app.permissions2.PermissionWatcher;

import com.apps.adrcotfas.goodtime.MainActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

public final class DispatchAction implements ha.a {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchAction(
            int kind,
            Object target,
            Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public DispatchAction(
            a5.l_2 target,
            a5.i_2 arg,
            boolean unused) {
        // The kind is fixed at 2, so the target and arg passed here reach the branch that cuts the
        // callback list.
        this.kind = 2;
        this.target = target;
        this.arg = arg;
    }

    /**
     * The scope goes into arg and target into target. This matches kinds 0, 4 and 7, which read
     * arg as an ab.v_2.
     */
    public DispatchAction(ab.v_2 scope, Object target, int kind) {
        this.kind = kind;
        this.arg = scope;
        this.target = target;
    }

    @Override
    public final Object a() { switch (this.kind) {
        
        case 5: {
            ((b5.m_2) this.target).e((a5.i_2) this.arg, false);
            return s9.z_2.a;
        }

        case 2: {
            a5.l_2 self = (a5.l_2) this.target;
            a5.i_2 callbackToRemove = (a5.i_2) this.arg;
            // Holding self.a for the whole read, copy and write means two cuts that both take this
            // lock cannot interleave and lose each other's result.
            synchronized (self.a) {
                db.g1_2 entries = self.b;
                /* keep only the entries that come before the given one */
                ArrayList list = new ArrayList<>();
                // For example, entries [A, B, C] with B to remove become [A]. If no entry matches,
                // the full list is written back unchanged.
                for (Object entry : (Iterable) entries.getValue()) {
                    if (ia.l_2.b(entry, callbackToRemove)) {
                        break;
                    }
                    list.add(entry);
                }
                entries.k(null, list);
            }
            return s9.z_2.a;
        }

        case 11: {
            FeedbackManager feedbackManager = (FeedbackManager) this.target;
            int count = ((ia.v_2) this.arg).d;
            
            // The current count in arg's d field is read once here, so later changes to it do not
            // reach the task.
            SubscriptionIdHolder arg = new SubscriptionIdHolder(count, false);
            ab.y_2.x(feedbackManager.b, null, null, new CoroutineTask(feedbackManager, arg, null, 4), 3);
            return s9.z_2.a;
        }

        case 16: {
            TimerLabelViewModel timerLabelViewModel = (TimerLabelViewModel) this.target;
            app.labels.ListItem label = ((TimerProfileUiState) ((e1.a1_2) this.arg).getValue()).tmpLabel;
            ia.l_2.f(label, "label");
            ab.y_2.x(androidx.lifecycle.q0_2.h(timerLabelViewModel), null, null, new StateMachineCoroutine(timerLabelViewModel, label, null, 12), 3);
            return s9.z_2.a;
        }

        case 23: {
            c.o_2 soundUriProvider = (c.o_2) this.target;
            l8.j uri = (l8.j) this.arg;
            soundUriProvider.l.remove(uri);
            return s9.z_2.a;
        }

        case 18: {
            f3.w_2 value = (f3.w_2) this.target;
            e1.a1_2 annotatedEditState = (e1.a1_2) this.arg;
            // The value is written only when its b field differs under a3.y0.b or its c field
            // differs under ia.l_2.b. An equal value is left alone and causes no state write.
            if (!a3.y0.b(value.b, ((f3.w_2) annotatedEditState.getValue()).b) || !ia.l_2.b(value.c, ((f3.w_2) annotatedEditState.getValue()).c)) {
                annotatedEditState.setValue(value);
            }
            return s9.z_2.a;
        }

        case 1: {
            dc_2 timerState = (dc_2) this.target;
            d6_2 timerLabelUiState = (d6_2) this.arg;
            // Nothing happens when timerState equals the stored a. Otherwise b is updated first,
            // and s is then called only if both c and its composition are non-null.
            if (!ia.l_2.b(timerState, timerLabelUiState.a)) {
                t9.r_2.b0(timerLabelUiState.b, new a0.k0_2(4, timerState));
                e1.v1_2 recomposeScope = timerLabelUiState.c;
                if (recomposeScope != null) {
                    e1.y_2 composition = recomposeScope.a;
                    if (composition != null) {
                        composition.s(recomposeScope, null);
                    }
                }
            }
            return s9.z_2.a;
        }

        case 19: {
            j0.q1_2 provider = (j0.q1_2) this.target;
            a3.g value = (a3.g) this.arg;
            // A null provider returns arg unchanged. Otherwise, with no listeners, provider.b is
            // kept. With listeners, each one in index order gets the same j0.y0 wrapper, and its
            // final b becomes provider.b. The result is that new b when it is non-null, else the
            // original arg.
            if (provider != null) {
                o1.q_2 listeners = provider.c;
                a3.g updated;
                if (listeners.isEmpty()) {
                    updated = provider.b;
                } else {
                    j0.y0 state = new j0.y0(provider.b);
                    int size = listeners.size(); for (int i = 0; i < size; ++i) { ha.d_2 next = (ha.d_2) listeners.get(i); next.j(state); }
                    updated = state.b;
                }
                provider.b = updated;
                if (updated != null) {
                    value = updated;
                }
            }
            return value;
        }

        case 12: {
            ha.d_2 callback = (ha.d_2) this.target;
            jb.WeekDay day = (jb.WeekDay) this.arg;
            callback.j(day);
            return s9.z_2.a;
        }

        case 24: {
            ha.d_2 listener = (ha.d_2) this.target;
            o1.q_2 event = (o1.q_2) this.arg;
            listener.j(event);
            return s9.z_2.a;
        }

        case 3: {
            b1.v0 views = (b1.v0) this.target;
            AccessibilityManager provider = (AccessibilityManager) this.arg;
            views.f(provider);
            return s9.z_2.a;
        }

        case 22: {
            ha.d_2 consumer = (ha.d_2) this.target;
            p7.c_2 status = (p7.c_2) this.arg;
            // Sends a copy of status with its isBreakEnabled flag negated.
            consumer.j(app.timer.TimerProfile.copy((app.timer.TimerProfile) status, null, false, 0, !((app.timer.TimerProfile) status).isBreakEnabled, 0, false, 0, 0, 0, 503));
            return s9.z_2.a;
        }

        case 10: {
            p.j0_2 values = (p.j0_2) this.target;
            e1.y_2 composition = (e1.y_2) this.arg;
            Object[] valuesLocal = values.b;
            // A byte below 128 marks a filled slot, and slot i*8 + index is read from values.b.
            // For example, group 2 with byte index 3 visits element 19. A metadata array shorter
            // than two entries visits nothing.
            long[] metadata = values.a_2;
            /* visit every occupied slot, one metadata group of eight at a time */
            {  int size = metadata.length - 2; if (size >= 0) { int i = 0;  
                    for (;;) {
                        // slot_in_group is 8 when i < size, because ~(negative) >>> 31 is 0. When
                        // i == size, ~0 >>> 31 is 1, so it is 7 and the loop breaks after that
                        // group.
                        long slot = metadata[i]; if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) { int slot_in_group = 8 - (~(i - size) >>> 31);
                            for (int index = 0; index < slot_in_group; ++index) {
                                if ((slot & 0xFF) < 128) {
                                    int index2 = ((i << 3) + index);
                                    composition.A(valuesLocal[index2]);
                                }
                                slot >>= 8;
                            }
                            if (slot_in_group != 8) {
                                break;
                            }
                        }  
                        if (i == size) { break; } i++;
                    }
                }
            }
            return s9.z_2.a;
        }

        case 7: {
            Context context = (Context) this.target;
            ab.y_2.x((ab.v_2) this.arg, null, null, new c8.e_2(context, null, 0), 3);
            return s9.z_2.a;
        }

        case 20: {
            j6.b_2 glanceStateChangeListener = (j6.b_2) this.target;
            j6.a listener = (j6.a) this.arg;
            k6.f_2 tracker = glanceStateChangeListener.a_2;
            synchronized (tracker.c) {
                // tracker.d() runs only when this call really removed the listener and left the
                // set empty. Removing a listener that is not in the set never triggers it.
                if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                    tracker.d();
                }
            }
            return s9.z_2.a;
        }

        case 15: {
            ha.d_2 callback = (ha.d_2) this.target;
            e1.a1_2 state = (e1.a1_2) this.arg;
            String str = (String) state.getValue();
            callback.j(str);
            return s9.z_2.a;
        }

        case 6: {
            PermissionHost permissionHost = (PermissionHost) this.target;
            ha.a listener = (ha.a) this.arg;
            // getClass() makes a null target throw NullPointerException before any work is handed
            // off.
            permissionHost.getClass();
            ab.y_2.x(androidx.lifecycle.q0_2.h(permissionHost), null, null, new PermissionWatcher(permissionHost, null, 2), 3);
            // The PermissionWatcher task is handed to ab.y_2.x before listener.a() runs, so the
            // listener sees the watcher already scheduled.
            listener.a();
            return s9.z_2.a;
        }

        case 9: {
            n1.g layer = (n1.g) this.target;
            n1.d_2 effect = (n1.d_2) this.arg;
            return new e0.b1_2(layer, t9.u_2.d, effect);
        }

        case 25: {
            ha.d_2 consumer = (ha.d_2) this.target;
            we event = (we) this.arg;
            consumer.j(event);
            return s9.z_2.a;
        }

        case 17: {
            f7.j callback = (f7.j) this.target;
            ConnectivityManager connectivityManager = (ConnectivityManager) this.arg;
            // The shared map and the i6.h_2 fields change only under the i6.h_2.b lock. The shared
            // callback is unregistered, and d and e reset, whenever the map is empty after the
            // removal.
            synchronized (i6.h_2.b) {
                Map map = i6.h_2.c;
                map.remove(callback);
                if (map.isEmpty()) {
                    e6.c0_2.e().a(i6.i_2.a, "NetworkRequestConstraintController unregister shared callback");
                    connectivityManager.unregisterNetworkCallback(i6.h_2.a_2);
                    i6.h_2.d = null;
                    i6.h_2.e = false;
                }
            }
            return s9.z_2.a;
        }

        case 8: {
            e1.f0_2 state = (e1.f0_2) this.target;
            d0.w_2 thiz = (d0.w_2) this.arg;
            d0.g value = (d0.g) state.getValue();
            // The current state value is read once and used both in the e0.c1_2 combination and in
            // the result. Kind 13 repeats this with the f0 types.
            e0.c1_2 combine = new e0.c1_2((oa.g) thiz.d.f.getValue(), value); return new d0.h_2(thiz, value, combine); 
        }

        case 27: {
            String parentId = (String) this.target;
            f6.u_2 operation = (f6.u_2) this.arg;
            WorkDatabase db = operation.h;
            ia.l_2.e(db, "getWorkDatabase(...)");
            e6.w_2 task = new e6.w_2(db, parentId, operation, 4);
            // The e6.w_2 task runs through db.p wrapped in TaskRunner kind 21, and only after that
            // is f6.j.b called with the operation's g, database and j_2.
            db.p(new TaskRunner(21, task));
            f6.j.b(operation.g, db, operation.j_2);
            return s9.z_2.a;
        }

        case 14: {
            MainActivity mainActivity = (MainActivity) this.target;
            e1.a1_2 snackbarState = (e1.a1_2) this.arg;
            MainActivity.m(mainActivity, true);
            snackbarState.setValue(Boolean.TRUE);
            return s9.z_2.a;
        }

        case 26: {
            f6.u_2 workManager = (f6.u_2) this.target;
            UUID parentId = (UUID) this.arg;
            k5.w_2 workDatabase = workManager.h;
            ia.l_2.e(workDatabase, "getWorkDatabase(...)");
            bb.c_2 dispatchRunnable = new bb.c_2(6, workManager, parentId);
            // This follows the same order as kind 27, but it keys the work by a UUID through
            // bb.c_2 kind 6 instead of by a string id.
            workDatabase.p(new TaskRunner(21, dispatchRunnable));
            f6.j.b(workManager.g, workManager.h, workManager.j_2);
            return s9.z_2.a;
        }

        case 4: {
            ab.v_2 scope = (ab.v_2) this.arg;
            hf consumer = (hf) this.target;
            ab.y_2.x(scope, null, null, new b1.u_2(consumer, null, 0), 3);
            // The result is Boolean.TRUE no matter what ab.y_2.x does with the task.
            return Boolean.TRUE;
        }

        case 0: {
            wa_2 state = (wa_2) this.target;
            ab.v_2 scope = (ab.v_2) this.arg;
            // The task is handed off only when state.d.d.j answers true for PartiallyExpanded.
            // Either way the result is Boolean.TRUE.
            if (((Boolean) state.d.d.j(xa_2.PartiallyExpanded)).booleanValue()) { ab.y_2.x(scope, null, null, new k8_2(state, null, 7), 3); } return Boolean.TRUE;
        }

        case 28: {
            ia.x_2 value = (ia.x_2) this.target;
            ha.a supplier = (ha.a) this.arg;
            // The supplier runs now, and its result is stored in value.d for whoever reads that
            // field later.
            value.d = supplier.a();
            return s9.z_2.a;
        }

        case 21: {
            SessionViewModel chipHandler = (SessionViewModel) this.target;
            f5.j listState = (f5.j) ((g5.c_2) this.arg).c.getValue();
            // The index is read once from the list state before the loop, so every retry stores
            // the same position.
            int index = listState.a();
            db.g1_2 stateFlow = chipHandler.stateFlow;
            Object value;
            Object update;
            do {
                value = stateFlow.getValue();
                ItemListState old = (ItemListState) value;
                update = ItemListState.copy(old, false, false, null, null, t9.t_2.d, t9.t_2.d, index, true, null, null, null, false, false, null, 0, null, null, 130831);
            } while (!stateFlow.i(value, update));
            return s9.z_2.a;
        }

        case 13: {
            f0.y_2 i = (f0.y_2) this.arg;
            e1.f0_2 state = (e1.f0_2) this.target;
            f0.m_2 value = (f0.m_2) state.getValue();
            e0.c1_2 combine = new e0.c1_2((oa.g) i.d.f.getValue(), value); return new f0.n_2(i, value, combine); 
        }

        default: {
            q0.d_2 density = (q0.d_2) this.target;
            // Any kind not listed above, such as 29 or a negative number, lands here. target must
            // then be a q0.d_2 and arg an ha.a that yields an n2.w_2.
            long scaledSize = zc.c_2.E(density.x0((n2.w_2) ((ha.a) this.arg).a()));
            return new m3.j(scaledSize);
        }

    } }
}
