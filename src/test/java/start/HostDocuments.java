/*
 * A DocumentsProvider that serves the host machine's files to the app under Robolectric, where
 * each document id is an absolute path, together with Access, a plain ContentProvider that
 * forwards calls to it. queryDocument and createDocument first check that the path exists, and
 * createDocument chooses a free name through create. Root and child queries return empty cursors,
 * so nothing can be browsed and a document is reached by its id alone. Access calls the provider
 * through its static documents field, which has to be set before a call arrives.
 */
package start;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The system's part of the document pickers, for the start and tests: a documents provider over
 * this machine's files, as Android's storage provider is. A document's id is its absolute path; a
 * new document in a folder takes the next free name, as Android's does.
 */
public final class HostDocuments extends DocumentsProvider {
    public static final String AUTHORITY = "start.host.documents";

    @Override
    public boolean onCreate() {
        // Needs no setup, so the provider is ready as soon as it is created.
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // Only a root_id column and no rows, so no roots are offered.
        return new MatrixCursor(new String[] {"root_id"});
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        // A missing path fails with FileNotFoundException before any row is built.
        File file = existing(documentId);
        MatrixCursor cursor = new MatrixCursor(new String[] {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
                Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE});
        cursor.addRow(new Object[] {documentId, file.getName(),
                file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream", file.length()});
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        return new MatrixCursor(new String[] {Document.COLUMN_DOCUMENT_ID});
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        // parseMode turns a mode such as "r", "w" or "rwt" into open flags; the id is opened as a
        // path with no existence check first.
        return ParcelFileDescriptor.open(new File(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        File folder = existing(parentDocumentId);
        // The returned id is the created file's path, which differs from displayName when that
        // name was taken.
        return create(folder, displayName).getAbsolutePath();
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // The "/" suffix keeps "/tmp/a" from being taken as the parent of "/tmp/ab".
        return documentId.startsWith(parentDocumentId + "/");
    }

    /** Creates a new empty file named so in the folder, or "name (1)" ... when it is taken. */
    static File create(File folder, String displayName) throws FileNotFoundException {
        // Example: "backup.db" gives base "backup" and extension ".db", so if backup.db and backup
        // (1).db exist the loop ends at backup (2).db. Because the test is dot > 0, ".hidden" is a
        // base with no extension and becomes ".hidden (1)".
        int dot = displayName.lastIndexOf('.');
        String base = dot > 0 ? displayName.substring(0, dot) : displayName;
        String extension = dot > 0 ? displayName.substring(dot) : "";
        File file = new File(folder, displayName);
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, base + " (" + n + ")" + extension);
        }
        try {
            // createNewFile returns false if the name was taken after the loop's check; this is
            // reported as FileNotFoundException, like an IOException, since that is the only
            // exception createDocument declares.
            if (!file.createNewFile()) {
                throw new FileNotFoundException("cannot create " + file);
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return file;
    }

    private static File existing(String documentId) throws FileNotFoundException {
        File file = new File(documentId);
        if (!file.exists()) {
            throw new FileNotFoundException(documentId);
        }
        return file;
    }

    /**
     * How the app's resolver reaches the provider: Robolectric's resolver hands a query to the
     * provider's pre-O form, which a documents provider refuses, so this gives it the query form
     * Android's resolver uses and hands every other call on as it is.
     */
    public static final class Access extends android.content.ContentProvider {
        /**
         * Static, so every Access instance shares one provider; it is null until assigned.
         */
        static HostDocuments documents;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The selection, its arguments and the sort order are dropped; the cast on null
            // selects the query(Uri, String[], Bundle, CancellationSignal) overload.
            return documents.query(uri, projection, (android.os.Bundle) null, null);
        }

        @Override
        public String getType(android.net.Uri uri) {
            return documents.getType(uri);
        }

        @Override
        public ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws FileNotFoundException {
            return documents.openFile(uri, mode);
        }

        @Override
        public android.content.res.AssetFileDescriptor openAssetFile(android.net.Uri uri, String mode) throws FileNotFoundException {
            return documents.openAssetFile(uri, mode);
        }

        @Override
        public android.content.res.AssetFileDescriptor openTypedAssetFile(android.net.Uri uri, String mimeTypeFilter, android.os.Bundle opts) throws FileNotFoundException {
            return documents.openTypedAssetFile(uri, mimeTypeFilter, opts);
        }

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            return documents.call(method, arg, extras);
        }

        @Override
        public android.os.Bundle call(String authority, String method, String arg, android.os.Bundle extras) {
            return documents.call(authority, method, arg, extras);
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            // Writes go only through the document calls, so insert, delete and update are refused.
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }
}
