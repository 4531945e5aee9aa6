package org.jetbrains.compose.resources;

/**
 * Stand-in for org.jetbrains.compose.resources.AndroidContextProvider: the content provider that keeps
 * the application context (d) for reading resources; whoever starts the app without the library's
 * manifest entry sets d. On creation it also installs the reader that opens the files as APK
 * assets (app.resource.ResourceDefaults) for the getString forms that take none.
 */
public class AndroidContextProvider extends android.content.ContentProvider {
    public static android.content.Context d;

    @Override
    public boolean onCreate() {
        d = getContext();
        ResourceEnvironment.setReader(app.resource.ResourceDefaults.defaultIndex);
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(android.net.Uri uri) {
        return null;
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
