/*
 * Two-argument callback that unpacks seven captured values according to kind. Kinds 0 and 1 treat
 * the first argument as a composer and unbox the second. They then pass all seven values, the
 * composer and e1.b_2.B(1) to SessionScreenKt.SessionScreen or y8.d_2.c respectively. Every other
 * kind reads two Floats and, while active.d holds, launches work on scope. It launches once at the
 * start and again whenever the first float is exactly 1.0f. The fields are plain Object, so each
 * branch casts them to the types its call expects.
 */
package app.session.ui;

import app.background.ItemOption;
import app.model.Model;
import ha.Function0;
import ha.Function1;
import ha.Function2;
import kotlin.Unit;

public final class EffectAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Typed constructor for the float branch; kind is fixed to 2, which f handles in its default
     * case.
     */
    public EffectAction(ia.t_2 first, ia.t_2 second, ia.x_2 third, ab.v_2 fourth, ia.x_2 fifth, ha.g sixth, k9.i_2 seventh) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Generic constructor: kind selects the branch in f, and the seven values must match that
     * branch's casts or f throws ClassCastException.
     */
    public EffectAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Model model = (Model) this.first;
                ItemOption item = (ItemOption) this.second;
                Function0 providerState = (Function0) this.third;
                Function0 providerTimeline = (Function0) this.fourth;
                Function0 providerFilters = (Function0) this.fifth;
                Function1 launcher = (Function1) this.sixth;
                Function1 dispatcher = (Function1) this.seventh;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                SessionScreenKt.SessionScreen(model, item, providerState, providerTimeline, providerFilters, launcher, dispatcher, composer, e1.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 1: {
                f9.e_2 state = (f9.e_2) this.first;
                h9.a chartValueProvider = (h9.a) this.second;
                y8.o_2 scrollController = (y8.o_2) this.third;
                y8.p_2 zoomState = (y8.p_2) this.fourth;
                h9.m_2 configProvider = (h9.m_2) this.fifth;
                h9.a minValueProvider = (h9.a) this.sixth;
                m9.f_2 extrasForProvider = (m9.f_2) this.seventh;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                y8.d_2.c(state, chartValueProvider, scrollController, zoomState, configProvider, minValueProvider, extrasForProvider, composer, e1.b_2.B(1));
                return Unit.INSTANCE;
            }
            default: {
                ia.t_2 active = (ia.t_2) this.first;
                ia.t_2 started = (ia.t_2) this.second;
                ia.x_2 updateGate = (ia.x_2) this.third;
                ab.v_2 scope = (ab.v_2) this.fourth;
                ia.x_2 replayGate = (ia.x_2) this.fifth;
                ha.g getValue = (ha.g) this.sixth;
                k9.i_2 setValue = (k9.i_2) this.seventh;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                if (active.d) {
                    if (!started.d) {
                        // started.d is set before launching, so a later call with active.d still
                        // true skips this block and reaches the 1.0f check instead.
                        started.d = true;
                        updateGate.d = ab.y_2.x(scope, null, null, new h9.i_2(getValue, setValue, floatValue, started, null), 3);
                    } else if (floatValue == 1.0f) {
                        // The second launch receives updateGate, so it can refer to the value the
                        // first launch stored there. For example, 0.5f after the start launches
                        // nothing, while each 1.0f launches again and overwrites replayGate.d.
                        replayGate.d = ab.y_2.x(scope, ab.i0_2.a, null, new v6.a(updateGate, getValue, setValue, floatValue, started, null), 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
