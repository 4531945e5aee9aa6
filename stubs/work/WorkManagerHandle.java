/*
 * Only stores the four values it is given; none is checked.
 */
package work;

import java.util.List;

import android.content.Context;

/** Stand-in for androidx.work.impl.WorkManagerImpl under a readable invented name (its database, configuration, schedulers, context). */
public class WorkManagerHandle {
    public final Context context;
    public final Object configuration;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final List<Object> schedulers;

    public WorkManagerHandle(Context context, Object configuration, androidx.work.impl.WorkDatabase workDatabase, List<Object> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }




}
