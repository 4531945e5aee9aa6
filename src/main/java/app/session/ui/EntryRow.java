/*
 * Supplies LazyRow content for a map of hours to values. j copies the map into a list of s9.j
 * pairs, then registers one item per pair with the lazy row scope, and each item is drawn by
 * HourItem. The one pair list is shared by ListKeyLambda, ListTypeLambda and HourItem, so index i
 * refers to the same entry in all three.
 */
package app.session.ui;

import app.dispatch.ListKeyLambda;
import app.resource.ClipboardRequest;
import app.ringtone.ListTypeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryRow implements ha.d_2 {
    public final Map hourValues;
    public final float padding;
    public final float barSize;
    public final boolean use24Hour;
    public final long barColor;

    public EntryRow(float padding, float barSize, long barColor, Map hourValues, boolean use24Hour) {
        this.hourValues = hourValues;
        this.padding = padding;
        this.barSize = barSize;
        this.use24Hour = use24Hour;
        this.barColor = barColor;
    }

    @Override
    public final Object j(Object scope) {
        c0.i_2 lazyRow = (c0.i_2) scope;
        ia.l_2.f(lazyRow, "$this$LazyRow");
        Map map = this.hourValues;
        int mapSize = map.size();
        // An empty map keeps this preset list t9.t_2.d, so the row is given zero items.
        List entries = t9.t_2.d;
        // copy the map entries into a list of pairs
        if (mapSize != 0) {
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A single-entry map goes through qc.o_2.L instead of an ArrayList. Larger maps
                // are copied in iteration order, so item order follows the map's own order, for
                // example insertion order for a LinkedHashMap.
                if (!it.hasNext()) {
                    entries = qc.o_2.L(new s9.j(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList arrayList = new ArrayList(map.size());
                    arrayList.add(new s9.j(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        arrayList.add(new s9.j(entry2.getKey(), entry2.getValue()));
                    } while (it.hasNext());
                    entries = arrayList;
                }
            }
        }
        ClipboardRequest keyLambda = new ClipboardRequest(10);
        int size = entries.size();
        ListTypeLambda keyResolver = new ListTypeLambda(3, entries);
        HourItem hourItem = new HourItem(entries, this.padding, this.barSize, this.use24Hour, this.barColor);
        // The item count is the size of the snapshot taken above. The map is not read again, so
        // later changes to it appear only after j runs again.
        lazyRow.o(size, new ListKeyLambda(7, keyLambda, entries), keyResolver, new m1.d_2(802480018, hourItem, true));
        return s9.z_2.a;
    }
}
