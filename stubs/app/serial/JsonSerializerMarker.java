package app.serial;

/**
 * Stand-in for ACRA's CoreConfiguration (the Serializable configuration the report sender gets as a
 * Base64 string) under a readable invented name: EntityInsertionAdapter.deserialize accepts only a
 * stream whose outermost object is one. No member is called.
 */
public interface JsonSerializerMarker extends java.io.Serializable {
}
