/*
 * Per-item content for a lazy list of colours. p takes the item scope, the index, the composer and
 * the caller flags, and reads the x1.t_2 value at that index from items. It shows
 * LabelledField.ProgressDot with that colour, selected only when the index equals selectedIndex.
 * The dot's callback is a SelectItemCallback bound to the index.
 */
package app.dropdown;

import java.util.List;

public final class LazyItemContent implements ha.h_2 {
    public final List items;
    public final int selectedIndex;
    public final ha.d_2 onItemSelected;

    public LazyItemContent(List items, int selectedIndex, ha.d_2 onItemSelected) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // items.get throws IndexOutOfBoundsException when intValue is outside the list.
            long color = ((x1.t_2) this.items.get(intValue)).a_2;
            composer.W(1422894607);
            boolean indexChanged;
            boolean selected;
            if (intValue == this.selectedIndex) {
                indexChanged = true;
                selected = true;
            } else {
                indexChanged = true;
                selected = false;
            }
            ha.d_2 onItemSelected = this.onItemSelected;
            // The index part is true when bits 4–5 of dirty equal 32, the flag set when composer.d
            // reported intValue. It is also true when (dirty & 0x70) ^ 0x30 exceeds 32 and a
            // second composer.d(intValue) returns true. Either that or composer.f reporting
            // onItemSelected builds a new SelectItemCallback.
            boolean changed = composer.f(onItemSelected)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(intValue)) && (dirty & 0x30) != 32 ? false : indexChanged);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == e1.n_2.a) {
                rememberedValue = new SelectItemCallback(onItemSelected, intValue);
                composer.h0(rememberedValue);
            }
            LabelledField.ProgressDot(color, selected, (ha.a) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
