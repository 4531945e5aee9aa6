package org.jetbrains.compose.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for org.jetbrains.compose.resources.AndroidContextProvider (Compose Multiplatform
 * resources): the provider the library's manifest declares so that the static context {@link #d}
 * is set when the application starts; the resource reader opens the APK assets through it. It
 * also installs that reader for the getString forms that take none.
 */
public final class AndroidContextProvider extends ContentProvider {
    /** The application context, set in onCreate; null before. */
    public static Context d;

    @Override
    public boolean onCreate() {
        Context context = getContext();
        d = context == null ? null : context.getApplicationContext();
        ResourceEnvironment.setReader(app.resource.ResourceDefaults.defaultIndex);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
