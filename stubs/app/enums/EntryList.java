package app.enums;

/**
 * Stand-in for kotlin.enums.EnumEntries under a renamed name, as a declared type: the list of an
 * enum's constants (EnumEntriesList implements it).
 */
public interface EntryList extends java.util.List<Object> {
}
