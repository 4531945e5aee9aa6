package dao;

/** The transaction block that saves one record (kind 0): a suspend () -> Any? for withTransaction. */
public final class SaveRecordLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final RecordDao dao;
    private final model.Record record;

    public SaveRecordLambda(RecordDao dao, model.Record record, Object completion, int kind) {
        this.dao = dao;
        this.record = record;
    }

    @Override
    public Object invoke(Object continuation) {
        return dao.insert(record, continuation);
    }
}
