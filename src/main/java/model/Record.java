package model;

/** A record saved by RecordDao. */
public class Record {
}
