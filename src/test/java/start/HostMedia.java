package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * The system's part of the media store, for the start and tests: the device's own (internal)
 * notification sounds, as the system's ringtone list reads them (id, title). The user's files are
 * not listed here: the app reaches those through the document picker.
 */
public final class HostMedia extends ContentProvider {
    /** The device's notification sounds, by title, in id order from 1. */
    static final String[] SOUNDS = {"Bell", "Chime"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        if (!"internal".equals(uri.getPathSegments().get(0))) {
            return cursor;
        }
        for (int i = 0; i < SOUNDS.length; i++) {
            Object[] row = new Object[projection.length];
            for (int column = 0; column < projection.length; column++) {
                row[column] = projection[column].equals("_id") ? (Object) (long) (i + 1) : SOUNDS[i];
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "audio/ogg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
