package dao;

/** Saves records: insert is run inside a transaction by SaveRecordLambda. */
public interface RecordDao {
    Object insert(model.Record record, Object continuation);
}
