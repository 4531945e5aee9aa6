/*
 * Supplies a collection built from the stored array on each call to a(): kind 0 adds the list that
 * l_2.P0 makes of the array into a new q_2, and any other kind returns ia.l_2.i of the array.
 */
package app.device;

import java.util.List;

import o1.q_2;

import t9.l_2;

public final class ListSupplier implements ha.a {

    public final int kind;

    public final Object[] values;


    public ListSupplier(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List list = l_2.P0(values);
                q_2 result = new q_2();
                result.addAll(list);
                return result;
            }
            default:{
                return ia.l_2.i(values);
            }
        }
    }
}
