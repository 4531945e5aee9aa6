/*
 * Registers dependency definitions into the module object passed to j, with the branch chosen by
 * the kind fixed at construction. Kind 3 adds the data singles, kind 4 the scheduling and backup
 * helpers, kind 5 the services, and kind 6 the view models. Kind 9 instead invokes the callback it
 * is given. The helpers single, alias and factory each build a root-scope definition keyed by a
 * type and add it to the module. Many definitions fetch their dependencies from the scope by type,
 * so kind 3's singles have to be available wherever the kind 4, 5 and 6 modules are resolved.
 */
package qb;

import app.background.SessionRepository;
import app.definitions.ResourceQualifier;
import app.settings2.SettingsStore;

import ia.y_2;

import profile.store.TimerProfileBatchWriter;
import profile.store.TimerProfileStore;
import profile.store.LabelRepository;

import s9.z_2;

import startup.StartupRepository;

/**
 * Module bodies (Module.() -> Unit) for LazyModules (kinds 3 and 4), ServiceModule (5) and
 * AppModules.viewModelModule (6); kind 9 is the executor that runs a change callback at once
 * (app/about/entity/ProviderSwitch.java kind 2).
 */
public final class i_2 implements ha.d_2 {
    /**
     * Only 3, 4, 5, 6 and 9 are handled; any other kind is accepted here and fails only when j
     * runs.
     */
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** A single in the root scope, built by the definition lambda. */
    private static void single(bd.a module, Class<?> type, ha.f_2 definition) {
        // Singles get no qualifier, so the type alone identifies the definition.
        xc.a beanDefinition = new xc.a(fd.b_2.e, y_2.a(type), null, definition, xc.c_2.Singleton);
        // Apart from the Singleton kind, the only difference from factory is this wrapper (zc.d_2
        // rather than zc.a).
        module.a(new zc.d_2(beanDefinition));
    }

    /** A single under a second name: the single of type resolved. */
    private static void alias(bd.a module, Class<?> name, Class<?> type) {
        // The alias builds nothing of its own and returns whatever the scope gives for type. The
        // target must therefore be registered too; each alias in kind 5 points at a type
        // registered as a single just above it.
        single(module, name, (scope, params) -> ((hd.a) scope).a(null, null, y_2.a(type)));
    }

    /** A factory in the root scope (Koin's viewModel and worker definitions are factories). */
    private static void factory(bd.a module, Class<?> type, ed.a qualifier, ha.f_2 definition) {
        // The qualifier is null for every factory except the worker's.
        xc.a beanDefinition = new xc.a(fd.b_2.e, y_2.a(type), qualifier, definition, xc.c_2.Factory);
        module.a(new zc.a(beanDefinition));
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 3: {
                // The data singles: settings, the DAOs of the database, the repositories and the
                // start-up work.
                bd.a module = (bd.a) obj;
                ia.l_2.f(module, "$this$module");
                single(module, SettingsStore.class, new ResourceQualifier(0, (byte) 0));
                single(module, TimerProfileStore.class, new ResourceQualifier(1, (byte) 0));
                single(module, TimerProfileBatchWriter.class, new ResourceQualifier(2, (byte) 0));
                single(module, StartupRepository.class, new ResourceQualifier(3, (byte) 0));
                single(module, SessionRepository.class, new ResourceQualifier(4, (byte) 0));
                single(module, LabelRepository.class, new ResourceQualifier(5, (byte) 0));
                return z_2.a;
            }
            case 9:
                ((ha.a) obj).a();
                return z_2.a;
            case 4: {
                // The scheduling and backup helpers the services take.
                bd.a module = (bd.a) obj;
                ia.l_2.f(module, "$this$module");
                single(module, background.JobScheduler.class, new ResourceQualifier(6, (byte) 0));
                single(module, data.BackupRepository.class, new ResourceQualifier(7, (byte) 0));
                // The CSV and JSON exports of the backup screen write through the real file system.
                single(module, export.SessionExporter.class, (scope, params) -> new export.SessionExporter(
                        app.io.FileSystem.SYSTEM, (SessionRepository) ((hd.a) scope).a(null, null, y_2.a(SessionRepository.class))));
                return z_2.a;
            }
            case 5: {
                // The services: ServiceFactory kinds 1 to 15 (kind 0 is AppModule's ProfileStats).
                bd.a module = (bd.a) obj;
                ia.l_2.f(module, "$this$module");
                single(module, backup.BackupManager.class, new app.di.ServiceFactory(1));
                single(module, app.backup.FileCreatorLauncher.class, new app.di.ServiceFactory(2));
                single(module, feedback.FeedbackRepository.class, new app.di.ServiceFactory(3));
                single(module, notifications.NotificationHelper.class, new app.di.ServiceFactory(4));
                single(module, background.AlarmManagerHandler.class, new app.di.ServiceFactory(5));
                single(module, reminders.ReminderHelper.class, new app.di.ServiceFactory(6));
                // This is the one factory among the services, so every lookup builds a new
                // RingtoneViewModel, while each of the other types gets a single shared instance.
                factory(module, ringtone.RingtoneViewModel.class, null, new app.di.ServiceFactory(7));
                single(module, app.feedback.JobController.class, new app.di.ServiceFactory(8));
                single(module, app.feedback.FeedbackManager.class, new app.di.ServiceFactory(9));
                single(module, app.feedback.TorchController.class, new app.di.ServiceFactory(10));
                single(module, feedback.FeedbackController.class, new app.di.ServiceFactory(11));
                single(module, background.SessionResetHandler.class, new app.di.ServiceFactory(12));
                single(module, background.BackgroundWorkController.class, new app.di.ServiceFactory(13));
                single(module, autobackup.AutoBackupManager.class, new app.di.ServiceFactory(14));
                // The timer (its DI definition is not in the first commit).
                single(module, app.background.BackgroundController.class, (scope, params) -> new app.background.BackgroundController(
                        (android.content.Context) ((hd.a) scope).a(null, null, y_2.a(android.content.Context.class)),
                        (app.background.TimerRepository) ((hd.a) scope).a(null, null, y_2.a(app.background.TimerRepository.class)),
                        (SettingsStore) ((hd.a) scope).a(null, null, y_2.a(SettingsStore.class))));
                // The same singles under the names the lazies of app/background/ServiceFactory and app/di/LazyServiceProvider ask for.
                alias(module, app.background.BackgroundTask.class, app.background.BackgroundController.class);
                alias(module, tracking.ActivityTracker.class, app.background.BackgroundController.class);
                alias(module, app.feedback.FeedbackTask.class, notifications.NotificationHelper.class);
                alias(module, feedback.FeedbackService.class, feedback.FeedbackController.class);
                // A worker is found by its class name.
                Class<?> worker = com.apps.adrcotfas.goodtime.backup.AutoBackupWorker.class;
                factory(module, worker, new ed.b_2(worker.getName()), new app.di.ServiceFactory(15));
                return z_2.a;
            }
            case 6: {
                // The view models: ViewModelFactory kinds 1 to 8 (kind 0 is in factoryModule).
                bd.a module = (bd.a) obj;
                ia.l_2.f(module, "$this$module");
                factory(module, app.permissions2.PermissionHost.class, null, new app.di2.ViewModelFactory(1));
                factory(module, app.session.ui2.SessionViewModel.class, null, new app.di2.ViewModelFactory(2));
                factory(module, app.labels.LabelsViewModel.class, null, new app.di2.ViewModelFactory(3));
                factory(module, s7.b_2.class, null, new app.di2.ViewModelFactory(4));
                factory(module, app.settings.TimerViewModel.class, null, new app.di2.ViewModelFactory(5));
                factory(module, app.settings.TimerLabelViewModel.class, null, new app.di2.ViewModelFactory(6));
                factory(module, app.session.ui.SessionViewModel.class, null, new app.di2.ViewModelFactory(7));
                factory(module, app.session.ui.ArchiveViewModel.class, null, new app.di2.ViewModelFactory(8));
                // The backup screen's view model.
                factory(module, app.backupui.ImportSettings.class, null, (scope, params) -> {
                    hd.a koin = (hd.a) scope;
                    return new app.backupui.ImportSettings(
                            (app.settings2.SettingsRepository) koin.a(null, null, y_2.a(SettingsStore.class)),
                            (backup.BackupManager) koin.a(null, null, y_2.a(backup.BackupManager.class)),
                            (app.backup.FileCreatorLauncher) koin.a(null, null, y_2.a(app.backup.FileCreatorLauncher.class)),
                            (data.BackupRepository) koin.a(null, null, y_2.a(data.BackupRepository.class)),
                            (export.SessionExporter) koin.a(null, null, y_2.a(export.SessionExporter.class)),
                            (autobackup.AutoBackupManager) koin.a(null, null, y_2.a(autobackup.AutoBackupManager.class)));
                });
                return z_2.a;
            }
            default:
                // For example, new i_2(7) constructs without error, but its first j call throws
                // with the message "no module body of kind 7".
                throw new IllegalStateException("no module body of kind " + kind);
        }
    }
}
