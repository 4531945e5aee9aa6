/*
 * Maps a RecordOptions to a copy that carries filter in one of two positions. Kind 0 passes it as
 * the second argument of RecordOptions.copy with mask 29, and any other kind as the third with
 * mask 27.
 */
package app.session.ui;

import app.settings2.RecordFilter;
import app.settings2.RecordOptions;
import ha.Function1;

public final class FilterCopy implements Function1 {
    public final int kind;
    public final RecordFilter filter;

    public FilterCopy(RecordFilter filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                return RecordOptions.copy((RecordOptions) obj, null, this.filter, null, false, false, 29);
            default:
                return RecordOptions.copy((RecordOptions) obj, null, null, this.filter, false, false, 27);
        }
    }
}
