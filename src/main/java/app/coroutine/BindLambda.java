package app.coroutine;

/** The prepared-statement block of a query (kind 1): binds the arguments to the statement. */
public final class BindLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final sql.QueryBinder binder;
    private final int kind;

    public BindLambda(sql.QueryBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        binder.bind((androidx.sqlite.SQLiteStatement) statement);
        return kotlin.Unit.INSTANCE;
    }
}
