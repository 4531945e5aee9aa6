/*
 * Creates view-model objects from a scope. f receives the scope as o and a dd.a value as o1, casts
 * both, resolves each constructor dependency from the scope by class with no qualifier, and builds
 * the object chosen by kind. AppModules registers kind 0 as the Factory creator for
 * ActiveSessionViewModel. Local names do not match the resolved types: variables named permissions
 * always hold the SettingsStore, and weekDay always holds the LabelRepository. A resolved object
 * of another type makes its cast throw ClassCastException.
 */
package app.di2;

import app.background.SessionRepository;
import app.background.TimerRepository;

import app.permissions2.PermissionHost;

import app.preferences.PreferencesViewModel;

import app.session.ActiveSessionViewModel;

import app.session.ui.ArchiveViewModel;

import app.settings.TimerLabelViewModel;
import app.settings.TimerViewModel;

import app.settings2.SettingsStore;

import app.labels.LabelsViewModel;

import app.session.ui2.SessionViewModel;

import profile.store.LabelRepository;

import ia.l_2;
import ia.y_2;

public final class ViewModelFactory implements ha.f_2 {
    /**
     * Fixed at construction. Values 0 to 7 pick a case, and any other value builds
     * ArchiveViewModel.
     */
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // Dependencies resolve in the order TimerRepository, SessionRepository,
                // SettingsStore, LabelRepository. They are passed to ActiveSessionViewModel in
                // that same order.
                Object timerRepo = params.a(null, null, y_2.a(TimerRepository.class));
                Object sessionRepo = params.a(null, null, y_2.a(SessionRepository.class));
                Object permissionsObj = params.a(null, null, y_2.a(SettingsStore.class));
                LabelRepository weekDay = (LabelRepository) params.a(null, null, y_2.a(LabelRepository.class));
                SettingsStore permissions = (SettingsStore) permissionsObj;
                SessionRepository sessionRepository = (SessionRepository) sessionRepo;
                TimerRepository timerRepository = (TimerRepository) timerRepo;
                return new ActiveSessionViewModel(timerRepository, sessionRepository, permissions, weekDay);
            }
            case 1: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // Resolves SettingsStore before TimerRepository and passes them to PermissionHost
                // in that order.
                Object permissionsObj = params.a(null, null, y_2.a(SettingsStore.class));
                TimerRepository timerRepository = (TimerRepository) params.a(null, null, y_2.a(TimerRepository.class));
                SettingsStore permissions = (SettingsStore) permissionsObj;
                return new PermissionHost(permissions, timerRepository);
            }
            case 2: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // Resolves SettingsStore, then LabelRepository, then SessionRepository. It passes
                // them to the ui2 SessionViewModel as SessionRepository, LabelRepository,
                // SettingsStore.
                Object permissionsObj = params.a(null, null, y_2.a(SettingsStore.class));
                Object weekDayObj = params.a(null, null, y_2.a(LabelRepository.class));
                SessionRepository sessionRepository = (SessionRepository) params.a(null, null, y_2.a(SessionRepository.class));
                LabelRepository weekDay = (LabelRepository) weekDayObj;
                SettingsStore permissions = (SettingsStore) permissionsObj;
                return new SessionViewModel(sessionRepository, weekDay, permissions);
            }
            case 3: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // LabelRepository is resolved first and becomes LabelsViewModel's first argument,
                // with SettingsStore as its second.
                Object weekDayObj = params.a(null, null, y_2.a(LabelRepository.class));
                SettingsStore permissions = (SettingsStore) params.a(null, null, y_2.a(SettingsStore.class));
                LabelRepository weekDay = (LabelRepository) weekDayObj;
                return new LabelsViewModel(weekDay, permissions);
            }
            case 4: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // Uses the same dependencies and argument order as kind 3, but builds
                // PreferencesViewModel instead.
                Object weekDayObj = params.a(null, null, y_2.a(LabelRepository.class));
                SettingsStore permissions = (SettingsStore) params.a(null, null, y_2.a(SettingsStore.class));
                LabelRepository weekDay = (LabelRepository) weekDayObj;
                return new PreferencesViewModel(weekDay, permissions);
            }
            case 5: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // Resolves SettingsStore first here, yet TimerViewModel still takes
                // LabelRepository, then SettingsStore.
                Object permissionsObj = params.a(null, null, y_2.a(SettingsStore.class));
                LabelRepository weekDay = (LabelRepository) params.a(null, null, y_2.a(LabelRepository.class));
                SettingsStore permissions = (SettingsStore) permissionsObj;
                return new TimerViewModel(weekDay, permissions);
            }
            case 6: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // Uses the same dependencies and argument order as kinds 3 and 4, building
                // TimerLabelViewModel.
                Object weekDayObj = params.a(null, null, y_2.a(LabelRepository.class));
                SettingsStore permissions = (SettingsStore) params.a(null, null, y_2.a(SettingsStore.class));
                LabelRepository weekDay = (LabelRepository) weekDayObj;
                return new TimerLabelViewModel(weekDay, permissions);
            }
            case 7: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                Object weekDayObj = params.a(null, null, y_2.a(LabelRepository.class));
                Object permissionsObj = params.a(null, null, y_2.a(SettingsStore.class));
                SessionRepository sessionRepository = (SessionRepository) params.a(null, null, y_2.a(SessionRepository.class));
                SettingsStore permissions = (SettingsStore) permissionsObj;
                LabelRepository weekDay = (LabelRepository) weekDayObj;
                // This is the SessionViewModel in app.session.ui, a different class from the ui2
                // one that kind 2 builds. Both take SessionRepository, LabelRepository and
                // SettingsStore in that order.
                return new app.session.ui.SessionViewModel(sessionRepository, weekDay, permissions);
            }
            default: {
                hd.a params = (hd.a) o;
                dd.a qualifier = (dd.a) o1;
                l_2.f(params, "$this$viewModel");
                l_2.f(qualifier, "it");
                // Reached for kind 8 and every other unmatched value. Builds ArchiveViewModel from
                // LabelRepository and SettingsStore.
                Object weekDayObj = params.a(null, null, y_2.a(LabelRepository.class));
                SettingsStore permissions = (SettingsStore) params.a(null, null, y_2.a(SettingsStore.class));
                LabelRepository weekDay = (LabelRepository) weekDayObj;
                return new ArchiveViewModel(weekDay, permissions);
            }
        }
    }
}
