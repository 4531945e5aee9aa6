package l5;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for androidx.room.concurrent.ExclusiveLock under its shrunk name: a the in-process lock
 * of the path, b the cross-process file lock when asked for (the stand-in takes none: null).
 */
public final class a {
    private static final java.util.Map<String, ReentrantLock> LOCKS = new java.util.HashMap<>();

    public final ReentrantLock a;
    public final FileLock b;

    public a(String path, boolean useFileLock) {
        synchronized (LOCKS) {
            this.a = LOCKS.computeIfAbsent(path, p -> new ReentrantLock());
        }
        this.b = null;
    }

    /** A cross-process file lock. */
    public interface FileLock {
        void lockFile();

        Object getSecondary();

        void setSecondary(Object channel);
    }
}
