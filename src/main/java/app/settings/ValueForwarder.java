/*
 * Adapts a value before passing it to the wrapped target, with kind picking the conversion.
 * Booleans are passed through or negated, integers become entries of SettingOptions or
 * SettingChoices, strings are length-checked, floats go through ka.a.C, and items and widget data
 * are wrapped in new objects. Most kinds return s9.z_2.a after the call; kinds 9 and 10 return
 * what the target returned.
 */
package app.settings;

import app.dispatch2.ItemWrapper;
import app.items.Item;
import app.map.events.OffsetConfirmEvent;
import app.map.events.OffsetEvent;
import app.map.ui.MapStateKt;
import app.settings2.SettingChoices;
import app.settings2.SettingOptions;
import app.widgets.WidgetData;

public final class ValueForwarder implements ha.d_2 {
    public final int kind;
    public final ha.d_2 target;

    /**
     * Any typeTag outside 0 to 12 selects the default case, which sends an OffsetConfirmEvent.
     */
    public ValueForwarder(ha.d_2 callback, int typeTag) {
        this.kind = typeTag;
        this.target = callback;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.kind) {
            case 0: {
                ha.d_2 target = this.target;
                Boolean enabled = (Boolean) argument;
                // The unboxing call makes a null argument fail here, before target runs.
                enabled.booleanValue();
                target.j(enabled);
                return s9.z_2.a;
            }
            case 1: {
                // Kinds 1 and 4 both forward the negation, so true arrives at the target as false.
                this.target.j(!((Boolean) argument));
                return s9.z_2.a;
            }
            case 2: {
                ha.d_2 target = this.target;
                int index = (Integer) argument;
                // The index picks an entry of SettingOptions.values; for example, 0 forwards the
                // first entry.
                target.j(SettingOptions.values.get(index));
                return s9.z_2.a;
            }
            case 3: {
                ha.d_2 target = this.target;
                int index = (Integer) argument;
                // Kinds 3 and 5 map the index the same way, into SettingChoices.values.
                target.j(SettingChoices.values.get(index));
                return s9.z_2.a;
            }
            case 4: {
                this.target.j(!((Boolean) argument));
                return s9.z_2.a;
            }
            case 5: {
                ha.d_2 target = this.target;
                int index = (Integer) argument;
                target.j(SettingChoices.values.get(index));
                return s9.z_2.a;
            }
            case 6: {
                ha.d_2 target = this.target;
                Item request = (Item) argument;
                ia.l_2.f(request, "it");
                target.j(new ItemWrapper(request));
                return s9.z_2.a;
            }
            case 7: {
                this.target.j(ka.a.C((Float) argument));
                return s9.z_2.a;
            }
            case 8: {
                ha.d_2 target = this.target;
                String text = (String) argument;
                ia.l_2.f(text, "it");
                // Text longer than 256 characters is dropped without calling the target; exactly
                // 256 characters still passes. Kind 11 works the same way with a 32-character
                // limit.
                if (text.length() <= 256) {
                    target.j(text);
                }
                return s9.z_2.a;
            }
            case 9: {
                ha.d_2 target = this.target;
                // Unlike most kinds, this returns the target's result. o1.n_2.d is replaced by
                // o1.n_2.d.f(result.g()) while the lock on o1.n_2.c is held, so updates made
                // through this path do not interleave.
                o1.f_2 result = (o1.f_2) target.j((o1.l_2) argument);
                synchronized (o1.n_2.c) {
                    o1.n_2.d = o1.n_2.d.f(result.g());
                }
                return result;
            }
            case 10: {
                ha.d_2 callback = this.target;
                Long value = (Long) argument;
                // Unboxing makes a null argument fail before the callback runs, and the callback's
                // result is returned unchanged.
                value.longValue();
                return callback.j(value);
            }
            case 11: {
                ha.d_2 callback = this.target;
                String text = (String) argument;
                ia.l_2.f(text, "it");
                if (text.length() <= 32) {
                    callback.j(text);
                }
                return s9.z_2.a;
            }
            case 12: {
                ha.d_2 callback = this.target;
                WidgetData data = (WidgetData) argument;
                // Kind 12 and the default case repack data.value the same way and differ only in
                // the event type.
                callback.j(new OffsetEvent(MapStateKt.repackFloatPair(data.value)));
                return s9.z_2.a;
            }
            default: {
                ha.d_2 callback = this.target;
                WidgetData data = (WidgetData) argument;
                callback.j(new OffsetConfirmEvent(MapStateKt.repackFloatPair(data.value)));
                return s9.z_2.a;
            }
        }
    }
}
