package org.acra.file;

/** Stand-in for org.acra.file.Directory (ACRA is AAR-only): where a report file lies. */
public enum Directory {
    FILES_LEGACY, FILES, EXTERNAL_FILES, CACHE, EXTERNAL_CACHE, NO_BACKUP_FILES, EXTERNAL_STORAGE, ROOT
}
