package app.dispatch2;

/** Stand-in for androidx.room.RoomRawQuery under a readable invented name: the SQL and the function that binds it. */
public class RawQuery {
    public final String sql;
    public final kotlin.jvm.functions.Function1<Object, ?> binder;

    @SuppressWarnings("unchecked")
    public RawQuery(String sql, kotlin.jvm.functions.Function1<?, ?> binder) {
        this.sql = sql;
        this.binder = (kotlin.jvm.functions.Function1<Object, ?>) binder;
    }

    public final String getSql() {
        return sql;
    }
}
