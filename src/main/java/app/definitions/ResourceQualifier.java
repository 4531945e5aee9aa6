/*
 * Builds one data-layer object per kind, fetching each dependency from the scope by its class
 * through scope.a. Kinds 1, 2, 4, 7 and the default all start from the ProductivityDatabase in the
 * scope. Kind 15 builds a ProductivityDatabase itself from the Context. Kinds 3 and 5 take the
 * TimerProfileStore and TimerProfileBatchWriter types that kinds 1 and 2 return. Kind 0 combines a
 * DataStore with a logger.
 */
package app.definitions;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.background.SessionRepository;
import app.background.TimerRepository;
import app.common.RoomBuilder;
import app.database.DatabaseConfig;
import app.resource.EntityInsertionAdapter;
import app.settings2.SettingsStore;
import app.settings2.SettingsRepository;

import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase;

import e6.p0_2;

import ia.y_2;

import profile.store.TimerProfileBatchWriter;
import profile.store.TimerProfileStore;
import profile.store.LabelRepository;

import startup.StartupRepository;

// Definition lambdas of the data singles: (scope, parameters) -> instance, chosen by kind.
public final class ResourceQualifier implements ha.f_2 {
    public final int kind;

    /**
     * The byte argument is never read; only kind is kept.
     */
    public ResourceQualifier(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hd.a scope = (hd.a) obj;
        ia.l_2.f(scope, "$this$single");
        ia.l_2.f(obj2, "it");
        // Kinds outside 0 to 7 and 15 reach the default, so any other kind, such as 9, also yields
        // a TimerRepository.
        switch (kind) {
            case 0: {
                // The settings repository, bound as SettingsStore.
                DataStore store = (DataStore) scope.a(null, null, y_2.a(DataStore.class));
                // Unlike every other lookup here, this one passes parameters, the one-element
                // array holding the tag "SettingsRepository", instead of null.
                q6.f_2 logger = (q6.f_2) scope.a(p0_2.h0(new Object[] {"SettingsRepository"}), null, y_2.a(q6.f_2.class));
                return new SettingsRepository(store, logger);
            }
            case 1:
                return ((ProductivityDatabase) scope.a(null, null, y_2.a(ProductivityDatabase.class))).getTimerProfileStore();
            case 2:
                return ((ProductivityDatabase) scope.a(null, null, y_2.a(ProductivityDatabase.class))).getLabelWriter();
            case 3:
                // Each scope.a call resolves its type separately, so the startup repository gets
                // whatever store and writer the scope binds for those classes.
                return new StartupRepository((SettingsStore) scope.a(null, null, y_2.a(SettingsStore.class)), (TimerProfileStore) scope.a(null, null, y_2.a(TimerProfileStore.class)), (TimerProfileBatchWriter) scope.a(null, null, y_2.a(TimerProfileBatchWriter.class)));
            case 4:
                return new SessionRepository((ProductivityDatabase) scope.a(null, null, y_2.a(ProductivityDatabase.class)));
            case 5:
                return new LabelRepository((TimerProfileStore) scope.a(null, null, y_2.a(TimerProfileStore.class)), (TimerProfileBatchWriter) scope.a(null, null, y_2.a(TimerProfileBatchWriter.class)));
            case 6:
                return new background.JobScheduler((Context) scope.a(null, null, y_2.a(Context.class)));
            case 7:
                return new data.BackupRepository((ProductivityDatabase) scope.a(null, null, y_2.a(ProductivityDatabase.class)));
            case 15: {
                // EntityInsertionAdapter.buildDatabase adds the migrations, sets a destructive
                // re-creation on any version change and builds.
                Context context = (Context) scope.a(null, null, y_2.a(Context.class));
                // The database file name is ProductivityDatabase.DATABASE_NAME, and the IO
                // dispatcher goes into the config.
                RoomBuilder builder = new RoomBuilder(context, ProductivityDatabase.class, ProductivityDatabase.DATABASE_NAME);
                return EntityInsertionAdapter.buildDatabase(builder, new DatabaseConfig(kotlinx.coroutines.Dispatchers.getIO()));
            }
            default:
                return new TimerRepository((ProductivityDatabase) scope.a(null, null, y_2.a(ProductivityDatabase.class)));
        }
    }
}
