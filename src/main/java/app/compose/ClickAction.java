/*
 * Wraps a dc_2 and, when a() is called, runs one of two actions chosen by variant.
 */
package app.compose;

import app.compose.dc_2;
import app.compose.oc_2;

public final class ClickAction implements ha.a {
    // Selects which action a() performs.
    public final int variant;
    public final dc_2 data;

    public ClickAction(dc_2 data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 calls data.a() and reports Boolean.TRUE.
            case 0:
                this.data.a();
                return Boolean.TRUE;
            // Any other variant hands oc_2.ActionPerformed to the continuation in data.b only when
            // its x() check returns true, then returns s9.z_2.a.
            default: {
                ab.h_2 continuation = this.data.b;
                if (continuation.x()) {
                    continuation.h(oc_2.ActionPerformed);
                }
                return s9.z_2.a;
            }
        }
    }
}
