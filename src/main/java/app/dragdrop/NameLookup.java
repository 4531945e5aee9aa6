/*
 * Maps an index to an entry of items. Mode 0 returns that entry's name through NameProperty. Other
 * modes only read the entry and return null.
 */
package app.dragdrop;

import java.util.ArrayList;

import functions.Consumer2;

public final class NameLookup implements Consumer2 {
    public final int mode;
    public final ArrayList items;

    public NameLookup(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The index must lie within the list. In every mode, ArrayList.get throws
                // IndexOutOfBoundsException otherwise.
                return NameProperty.NAME.get(this.items.get(((Number) obj).intValue()));
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * The single-argument form always selects mode 0.
     */
    public NameLookup(ArrayList arrayList) {
        this.mode = 0;
        NameProperty nameProperty = NameProperty.NAME;
        this.items = arrayList;
    }
}
