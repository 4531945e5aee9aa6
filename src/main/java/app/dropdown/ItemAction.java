/*
 * A no-argument action with two behaviours picked by the constructor. The (consumer, index,
 * provider) form reports the stored index to the consumer and then runs the provider. The (count,
 * name, source) form returns a new array of count entries.
 */
package app.dropdown;

import ub.e1_2;

public final class ItemAction implements ha.a {
    public final int mode;
    public final int number;
    public final Object first;
    public final Object second;

    public ItemAction(int count, String name, ub.y_2 source) {
        this.mode = 1;
        this.number = count;
        this.first = name;
        this.second = source;
    }

    public ItemAction(ha.d_2 consumer2, int i, ha.a resourceProvider) {
        this.mode = 0;
        this.first = consumer2;
        this.number = i;
        this.second = resourceProvider;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ha.d_2 handler = (ha.d_2) this.first;
                ha.a onDismiss = (ha.a) this.second;
                handler.j(this.number);
                onDismiss.a();
                return s9.z_2.a;
            }
            default: {
                String name = (String) this.first;
                e1_2 source = (ub.y_2) this.second;
                int count = this.number;
                // one entry per element, named "<name>.<element>"
                sb.g[] entries = new sb.g[count];
                // count is used as the length: 0 gives an empty array, a negative count throws
                // NegativeArraySizeException, and a count above the length of source.e throws
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < count; i++) {
                    entries[i] = pc.d_2.j(name + "." + source.e[i], sb.k_2.k, new sb.g[0]);
                }
                return entries;
            }
        }
    }
}
