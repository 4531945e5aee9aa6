package app.dispatch2;

/** Stand-in for androidx.room.RoomRawQuery (a counting query) under a second readable name: it hands on to RawQuery. */
public class CountQuery extends RawQuery {
    public CountQuery(String sql, kotlin.jvm.functions.Function1<?, ?> binder) {
        super(sql, binder);
    }
}
