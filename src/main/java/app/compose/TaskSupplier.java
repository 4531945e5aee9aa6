/*
 * Returns one of six results chosen by index, each computed from the single target object: a color
 * from x1.j0_2.p over a ColorRange, grouped entries wrapped in g1.a, view models from k5.y_2.P for
 * two hosts, an empty i6.c_2 array, or Unit after handing a LabelsTask to ab.y_2.x. target is cast
 * to a different type per index, so a mismatch throws ClassCastException. Any index other than 0
 * to 4 takes the default branch.
 */
package app.compose;

import com.apps.adrcotfas.goodtime.MainActivity;

import java.util.ArrayList;

import app.labels.LabelsTask;
import app.labels.LabelsViewModel;
import app.main.MainViewModel;
import app.main.ViewModelHost;
import app.screens.HostViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class TaskSupplier implements Function0 {
    public final int index;
    public final Object target;

    public TaskSupplier(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    ColorRange range = ((ListItemParams) target).settings;
                    // The third argument is s.x_2.b.b evaluated at 0.0F, combined with the range's
                    // start and end.
                    long color = x1.j0_2.p(range.start, range.end, s.x_2.b.b(0.0F));
                    return new x1.t_2(color);
                }
            case 1:
                {
                    ArrayList entries = ((e1.o1_2) target).a;
                    int capacity = entries.size();
                    p.i0_2 grouped = new p.i0_2(capacity);
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        e1.s0_2 entry = (e1.s0_2) entries.get(i);
                        Object value = entry;
                        Object data = entry.b;
                        int key = entry.a;
                        Object mapKey;
                        // A null b keeps the plain int key, so entries with key 5 and no data
                        // share one group, while entries with data are keyed by their (a, b) pair.
                        if (data != null) {
                            mapKey = new e1.r0_2(key, entry.b);
                        } else {
                            mapKey = key;
                        }
                        // A slot of zero or more means the key is already stored at that index of
                        // c; a negative slot means absent, with ~slot as the insert index, e.g. -4
                        // gives 3.
                        int slot = grouped.f(mapKey);
                        int absent;
                        if (slot < 0) {
                            absent = 1;
                        } else {
                            absent = 0;
                        }
                        Object existing;
                        if (absent != 0) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // Entries sharing a key are collected into one list.
                        if (existing != null) {
                            if (existing instanceof p.d0_2) {
                                p.d0_2 list = (p.d0_2) existing;
                                list.a(value);
                                value = list;
                            } else {
                                Object[] emptyArray = p.o0_2.a_2;
                                // Example: keys 5, 5, 5 store the first entry alone, then a
                                // p.d0_2(2) holding the first two, then that same p.d0_2 with the
                                // third added through a.
                                p.d0_2 list = new p.d0_2(2);
                                list.a(existing);
                                list.a(value);
                                value = list;
                            }
                        }
                        if (absent != 0) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = mapKey;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return new g1.a(grouped);
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) target;
                    androidx.lifecycle.b1_2 store = activity.f();
                    x4.d_2 extras = activity.d();
                    hd.a scope = ((fd.b_2) activity.e().d).d;
                    // Returns whatever k5.y_2.P gives for the MainViewModel class, given the
                    // activity's f(), d() and the hd.a reached through e().d.
                    return k5.y_2.P(Reflection.getOrCreateKotlinClass(MainViewModel.class), store, extras, scope);
                }
            case 3:
                // The array has target's length, and every slot starts as null.
                return new i6.c_2[((db.g[]) target).length];
            case 4:
                {
                    LabelsViewModel labelsViewModel = (LabelsViewModel) target;
                    // The LabelsTask is handed to ab.y_2.x with the scope from q0_2.h; this branch
                    // itself returns Unit.
                    ab.y_2.x(androidx.lifecycle.q0_2.h(labelsViewModel), null, null, new LabelsTask(labelsViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same path as index 2, for HostViewModel on a ViewModelHost.
                    ViewModelHost host = (ViewModelHost) target;
                    androidx.lifecycle.b1_2 store = host.f();
                    x4.d_2 extras = host.d();
                    hd.a scope = ((fd.b_2) host.e().d).d;
                    return k5.y_2.P(Reflection.getOrCreateKotlinClass(HostViewModel.class), store, extras, scope);
                }
        }
    }
}
