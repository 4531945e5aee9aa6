package viewmodel;

/** Where entries are stored: update replaces the entry saved under the old title. */
public interface EntryRepository {
    Object update(String originalTitle, entries.Entry entry, Object continuation);
}
