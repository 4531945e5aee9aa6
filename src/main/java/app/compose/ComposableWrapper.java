/*
 * Stores up to nine arguments and a changed value. In f it casts them back and forwards them, with
 * the composer from f's first argument, to one of three composables chosen by variant: i5_2.g for
 * 0, RingtonePickerKt.RingtoneDialogContent for 1, or the q method of the m1.d_2 held in first for
 * any other value. The typed constructor always sets variant 1. The generic constructor takes the
 * slots and the variant as given, so the caller must supply objects of the types the chosen case
 * casts to, or f throws ClassCastException.
 */
package app.compose;

import app.compose.i3_2;
import app.compose.i5_2;
import app.compose.ka_2;
import app.compose.r3_2;
import java.util.Set;

public final class ComposableWrapper implements ha.f_2 {
    // Selects which composable body f() runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int changed;

    /**
     * The fields are filled in the layout case 1 reads back: title in first, option in second, the
     * sets in fifth and sixth, the callbacks in third, fourth and ninth, and the actions in
     * seventh and eighth.
     */
    public ComposableWrapper(int changed, ha.a firstAction, ha.a secondAction, ha.d_2 firstCallback, ha.d_2 secondCallback, ha.d_2 thirdCallback, String title, Set firstSet, Set secondSet, app.settings2.RingtoneChoice option) {
        this.variant = 1;
        this.first = title;
        this.second = option;
        this.fifth = firstSet;
        this.sixth = secondSet;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.seventh = firstAction;
        this.eighth = secondAction;
        this.ninth = thirdCallback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                c0.y_2 listState = (c0.y_2) this.first;
                Long value = (Long) this.second;
                ha.d_2 firstCallback = (ha.d_2) this.third;
                ha.d_2 secondCallback = (ha.d_2) this.fourth;
                b1.d0_2 pickerState = (b1.d0_2) this.fifth;
                oa.g range = (oa.g) this.sixth;
                r3_2 dateFormatter = (r3_2) this.seventh;
                ka_2 options = (ka_2) this.eighth;
                i3_2 selection = (i3_2) this.ninth;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // changed is ORed with 1 before e1.b_2.B runs, so bit 0 is always set in its
                // input; for changed 4 the input is 5.
                i5_2.g(listState, value, firstCallback, secondCallback, pickerState, range, dateFormatter, options, selection, composer, e1.b_2.B(this.changed | 1));
                break;
            }
            case 1: {
                String title = (String) this.first;
                app.settings2.RingtoneChoice option = (app.settings2.RingtoneChoice) this.second;
                Set firstSet = (Set) this.fifth;
                Set secondSet = (Set) this.sixth;
                ha.d_2 firstCallback = (ha.d_2) this.third;
                ha.d_2 secondCallback = (ha.d_2) this.fourth;
                ha.a firstAction = (ha.a) this.seventh;
                ha.a secondAction = (ha.a) this.eighth;
                ha.d_2 thirdCallback = (ha.d_2) this.ninth;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // As in case 0, changed | 1 goes through e1.b_2.B.
                app.ringtone.RingtonePickerKt.RingtoneDialogContent(title, option, firstSet, secondSet, firstCallback, secondCallback, firstAction, secondAction, thirdCallback, composer, e1.b_2.B(this.changed | 1));
                break;
            }
            // The order differs here: e1.b_2.B runs on changed first, and 1 is ORed onto its
            // result. The slots second through ninth are passed in field order, not in the order
            // cases 0 and 1 read them.
            default: {
                m1.d_2 content = (m1.d_2) this.first;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = e1.b_2.B(this.changed) | 1;
                content.q(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, composer, flags);
                break;
            }
        }
        return s9.z_2.a;
    }

    /**
     * Each slot goes to the field of the same name, unlike the typed constructor, which reorders
     * its arguments.
     */
    public ComposableWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changed = changed;
    }
}
