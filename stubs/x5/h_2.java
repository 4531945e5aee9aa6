package x5;

import android.content.Context;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its shrunk name: d the
 * context, e the name, f the callback, g whether to use the no-backup directory, h whether data
 * may be lost on recovery, j write-ahead logging.
 */
public class h_2 {
    public final Context d;
    public final String e;
    public final Object f;
    public final boolean g;
    public final boolean h;
    public boolean j;

    public h_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLossOnRecovery;
    }
}
