/*
 * Implements a two-argument function whose body is chosen by switching_field, so one class serves
 * many unrelated callbacks. Cases 0 to 15 build services: each takes a resolver of type hd.a and a
 * second value, looks up dependencies by class, sometimes with a name such as io_scope,
 * worker_scope or db_path or with a one-string array, and returns a new instance. Cases 16 to 18
 * are fold steps over w9.g elements that count, find or record fb.v_2 elements. Case 19 onward
 * take a composer and change flags and either emit UI or call Q, and the icon cases fill static
 * caches shared by all instances.
 */
package app.di;

import autobackup.AutoBackupManager;
import background.AlarmManagerHandler;
import background.BackgroundWorkController;
import background.InvokeState0;
import background.JobScheduler;
import background.SessionResetHandler;
import backup.BackupManager;
import app.backup.FileCreatorLauncher;
import data.BackupRepository;
import app.dropdown.LabelledField;
import feedback.FeedbackController;
import app.feedback.FeedbackManager;
import feedback.FeedbackRepository;
import app.feedback.JobController;
import app.feedback.TorchController;
import locale.LocaleSwitcher;
import reminders.ReminderHelper;
import app.resources2.ArtifactLazies;
import app.resources2.LicenseTextLazies;
import ringtone.RingtoneViewModel;
import app.screens.ProfileStats;
import app.settings2.SettingsStore;

import app.compose.m2_2;
import app.compose.n2_2;
import app.compose.qd;
import app.compose.v6_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker;

import e6.p0_2;

import ia.y_2;

import j0.m1_2;

import s.h0_2;

import s9.z_2;

import w.t0_2;

import x1.q0_2;
import x1.t_2;

// Shared body for dependency definitions and composable lambdas; switching_field selects which one runs.
public final class ServiceFactory implements ha.f_2 {
    /**
     * Set once in the constructor, so an instance always runs the same branch of f; AppModule uses
     * 0 for the ProfileStats factory.
     */
    public final int switching_field;

    /**
     * There is no range check: any value outside 0 to 28, negatives included, reaches the default
     * branch and draws the loading spinner.
     */
    public ServiceFactory(int i) {
        this.switching_field = i;
    }

    /**
     * Returns a new service for cases 0 to 15, the updated accumulator for 16 to 18, the result of
     * qc.o_2.M for 24, and unit for the rest; obj is the receiver or accumulator and obj2 the
     * argument or element, cast per case.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // A local copy is kept because case 16 reassigns it before returning it.
        Object obj3 = obj;
        int i = this.switching_field;
        // Shared return value of every composable branch.
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                // Each factory case calls a(x, y, class) with null or a one-string array first,
                // null or a ka.a.y name second, and the requested class third; the cast on the
                // result must match that class.
                hd.a paramsProvider = (hd.a) obj3;
                // The string pairs each argument with the receiver or parameter name it stands
                // for; case 7 uses $this$viewModel and case 15 uses $this$worker instead of
                // $this$single.
                ia.l_2.f(paramsProvider, "$this$single");
                ia.l_2.f(obj2, "it");
                SettingsStore settingsStore = (SettingsStore) paramsProvider.a(null, null, y_2.a(SettingsStore.class));
                // The name is all that separates io_scope from worker_scope, since both are looked
                // up as ab.v_2.
                ab.v_2 ioScope = (ab.v_2) paramsProvider.a(null, ka.a.y("io_scope"), y_2.a(ab.v_2.class));
                return new ProfileStats(settingsStore, ioScope);
            case 1:
                hd.a paramsProvider2 = (hd.a) obj3;
                ia.l_2.f(paramsProvider2, "$this$single");
                ia.l_2.f(obj2, "it");
                Context context = (Context) paramsProvider2.a(null, null, y_2.a(Context.class));
                ab.v_2 ioScope2 = (ab.v_2) paramsProvider2.a(null, ka.a.y("io_scope"), y_2.a(ab.v_2.class));
                return new BackupManager(context, ioScope2);
            case 2:
                hd.a paramsProvider3 = (hd.a) obj3;
                ia.l_2.f(paramsProvider3, "$this$single");
                ia.l_2.f(obj2, "it");
                // Looks up the BackupManager type that case 1 builds; the lookup is by class, so
                // whichever BackupManager definition the resolver holds is the one used.
                return new FileCreatorLauncher((BackupManager) paramsProvider3.a(null, null, y_2.a(BackupManager.class)));
            case 3:
                hd.a paramsProvider4 = (hd.a) obj3;
                ia.l_2.f(paramsProvider4, "$this$single");
                ia.l_2.f(obj2, "it");
                Context context2 = (Context) paramsProvider4.a(null, null, y_2.a(Context.class));
                ab.v_2 ioScope3 = (ab.v_2) paramsProvider4.a(null, ka.a.y("io_scope"), y_2.a(ab.v_2.class));
                return new FeedbackRepository(context2, ioScope3);
            case 4:
                hd.a paramsProvider5 = (hd.a) obj3;
                ia.l_2.f(paramsProvider5, "$this$single");
                ia.l_2.f(obj2, "it");
                return new InvokeState0((Context) paramsProvider5.a(null, null, y_2.a(Context.class)));
            case 5:
                hd.a paramsProvider6 = (hd.a) obj3;
                ia.l_2.f(paramsProvider6, "$this$single");
                ia.l_2.f(obj2, "it");
                Context context3 = (Context) paramsProvider6.a(null, null, y_2.a(Context.class));
                JobScheduler jobScheduler = (JobScheduler) paramsProvider6.a(null, null, y_2.a(JobScheduler.class));
                // The q6.f_2 lookup passes a one-string array naming the requester where other
                // lookups pass null; cases 6, 8, 10, 12, 14 and 15 do the same with their own
                // strings.
                return new AlarmManagerHandler(context3, jobScheduler, (q6.f_2) paramsProvider6.a(p0_2.h0(new Object[] {"AlarmManagerHandler"}), null, y_2.a(q6.f_2.class)));
            case 6:
                hd.a paramsProvider7 = (hd.a) obj3;
                ia.l_2.f(paramsProvider7, "$this$single");
                ia.l_2.f(obj2, "it");
                // Four dependencies are resolved inline in constructor order: Context,
                // SettingsStore, JobScheduler, then q6.f_2 with the ReminderHelper string.
                return new ReminderHelper((Context) paramsProvider7.a(null, null, y_2.a(Context.class)), (SettingsStore) paramsProvider7.a(null, null, y_2.a(SettingsStore.class)), (JobScheduler) paramsProvider7.a(null, null, y_2.a(JobScheduler.class)), (q6.f_2) paramsProvider7.a(p0_2.h0(new Object[] {"ReminderHelper"}), null, y_2.a(q6.f_2.class)));
            case 7:
                hd.a paramsProvider8 = (hd.a) obj3;
                ia.l_2.f(paramsProvider8, "$this$viewModel");
                ia.l_2.f(obj2, "it");
                // Resolution is the same as in the single cases; only the receiver name differs.
                return new RingtoneViewModel((SettingsStore) paramsProvider8.a(null, null, y_2.a(SettingsStore.class)));
            case 8:
                hd.a paramsProvider9 = (hd.a) obj3;
                ia.l_2.f(paramsProvider9, "$this$single");
                ia.l_2.f(obj2, "it");
                Context context4 = (Context) paramsProvider9.a(null, null, y_2.a(Context.class));
                ab.v_2 ioScope4 = (ab.v_2) paramsProvider9.a(null, ka.a.y("io_scope"), y_2.a(ab.v_2.class));
                ab.v_2 workerScope = (ab.v_2) paramsProvider9.a(null, ka.a.y("worker_scope"), y_2.a(ab.v_2.class));
                SettingsStore settingsStore2 = (SettingsStore) paramsProvider9.a(null, null, y_2.a(SettingsStore.class));
                // The string sent with the q6.f_2 lookup here is SoundPlayer, not the name of the
                // class being built.
                return new JobController(context4, ioScope4, workerScope, settingsStore2, (q6.f_2) paramsProvider9.a(p0_2.h0(new Object[] {"SoundPlayer"}), null, y_2.a(q6.f_2.class)));
            case 9:
                hd.a paramsProvider10 = (hd.a) obj3;
                ia.l_2.f(paramsProvider10, "$this$single");
                ia.l_2.f(obj2, "it");
                Context context5 = (Context) paramsProvider10.a(null, null, y_2.a(Context.class));
                ab.v_2 workerScope2 = (ab.v_2) paramsProvider10.a(null, ka.a.y("worker_scope"), y_2.a(ab.v_2.class));
                ab.v_2 ioScope5 = (ab.v_2) paramsProvider10.a(null, ka.a.y("io_scope"), y_2.a(ab.v_2.class));
                SettingsStore settingsStore3 = (SettingsStore) paramsProvider10.a(null, null, y_2.a(SettingsStore.class));
                // The argument order differs from JobController and TorchController:
                // settingsStore comes second and workerScope precedes ioScope. Both scopes
                // share one type, so a swap still compiles.
                return new FeedbackManager(context5, settingsStore3, workerScope2, ioScope5);
            case 10:
                hd.a paramsProvider11 = (hd.a) obj3;
                ia.l_2.f(paramsProvider11, "$this$single");
                ia.l_2.f(obj2, "it");
                Context context6 = (Context) paramsProvider11.a(null, null, y_2.a(Context.class));
                ab.v_2 ioScope6 = (ab.v_2) paramsProvider11.a(null, ka.a.y("io_scope"), y_2.a(ab.v_2.class));
                ab.v_2 workerScope3 = (ab.v_2) paramsProvider11.a(null, ka.a.y("worker_scope"), y_2.a(ab.v_2.class));
                SettingsStore settingsStore4 = (SettingsStore) paramsProvider11.a(null, null, y_2.a(SettingsStore.class));
                // The string TorchManager differs from the class name TorchController and is
                // passed exactly as written.
                return new TorchController(context6, ioScope6, workerScope3, settingsStore4, (q6.f_2) paramsProvider11.a(p0_2.h0(new Object[] {"TorchManager"}), null, y_2.a(q6.f_2.class)));
            case 11:
                hd.a paramsProvider12 = (hd.a) obj3;
                ia.l_2.f(paramsProvider12, "$this$single");
                ia.l_2.f(obj2, "it");
                // Looks up by class the three types built in cases 8, 9 and 10 and passes them in
                // that order.
                return new FeedbackController((JobController) paramsProvider12.a(null, null, y_2.a(JobController.class)), (FeedbackManager) paramsProvider12.a(null, null, y_2.a(FeedbackManager.class)), (TorchController) paramsProvider12.a(null, null, y_2.a(TorchController.class)));
            case 12:
                hd.a paramsProvider13 = (hd.a) obj3;
                ia.l_2.f(paramsProvider13, "$this$single");
                ia.l_2.f(obj2, "it");
                return new SessionResetHandler((Context) paramsProvider13.a(null, null, y_2.a(Context.class)), (q6.f_2) paramsProvider13.a(p0_2.h0(new Object[] {"SessionResetHandler"}), null, y_2.a(q6.f_2.class)));
            case 13:
                hd.a paramsProvider14 = (hd.a) obj3;
                ia.l_2.f(paramsProvider14, "$this$single");
                ia.l_2.f(obj2, "it");
                // Needs the FeedbackRepository type from case 3 plus the value named io_scope.
                return new BackgroundWorkController((FeedbackRepository) paramsProvider14.a(null, null, y_2.a(FeedbackRepository.class)), (SettingsStore) paramsProvider14.a(null, null, y_2.a(SettingsStore.class)), (ab.v_2) paramsProvider14.a(null, ka.a.y("io_scope"), y_2.a(ab.v_2.class)));
            case 14:
                hd.a paramsProvider15 = (hd.a) obj3;
                ia.l_2.f(paramsProvider15, "$this$single");
                ia.l_2.f(obj2, "it");
                return new AutoBackupManager((Context) paramsProvider15.a(null, null, y_2.a(Context.class)), (SettingsStore) paramsProvider15.a(null, null, y_2.a(SettingsStore.class)), (q6.f_2) paramsProvider15.a(p0_2.h0(new Object[] {"AutoBackupManager"}), null, y_2.a(q6.f_2.class)));
            case 15:
                hd.a paramsProvider16 = (hd.a) obj3;
                ia.l_2.f(paramsProvider16, "$this$worker");
                ia.l_2.f(obj2, "it");
                // Six dependencies, including a String named db_path and the WorkerParameters, are
                // resolved in constructor order under the receiver name $this$worker.
                return new AutoBackupWorker((Context) paramsProvider16.a(null, null, y_2.a(Context.class)), (BackupRepository) paramsProvider16.a(null, null, y_2.a(BackupRepository.class)), (SettingsStore) paramsProvider16.a(null, null, y_2.a(SettingsStore.class)), (q6.f_2) paramsProvider16.a(p0_2.h0(new Object[] {"AutoBackupWorker"}), null, y_2.a(q6.f_2.class)), (String) paramsProvider16.a(null, ka.a.y("db_path"), y_2.a(String.class)), (WorkerParameters) paramsProvider16.a(null, null, y_2.a(WorkerParameters.class)));
            case 16:
                // Fold step: elements that are not fb.v_2 leave the accumulator unchanged. For an
                // fb.v_2 element a non-Integer accumulator counts as 1, so null becomes 2 and
                // Integer 2 becomes 3, while Integer 0 is replaced by the element itself.
                w9.g element = (w9.g) obj2;
                if (element instanceof fb.v_2) {
                    Integer count = obj3 instanceof Integer ? (Integer) obj3 : null;
                    int countValue = count != null ? count : 1;
                    obj3 = countValue == 0 ? element : Integer.valueOf(countValue + 1);
                }
                return obj3;
            case 17:
                // Keeps the first fb.v_2 seen: once found is non-null it is returned unchanged for
                // every later element, and before that a non-fb.v_2 element leaves the result
                // null.
                fb.v_2 found = (fb.v_2) obj3;
                w9.g element2 = (w9.g) obj2;
                return found != null ? found : element2 instanceof fb.v_2 ? (fb.v_2) element2 : null;
            case 18:
                // Record step over state: for each fb.v_2 element it calls c with state.a and
                // keeps the returned value and the element in the parallel arrays b and c at index
                // d.
                fb.y_2 state = (fb.y_2) obj3;
                w9.g element3 = (w9.g) obj2;
                if (element3 instanceof fb.v_2) {
                    fb.v_2 threadElement = (fb.v_2) element3;
                    // Store the previous value and the element at the next free slot.
                    Object previousValue = threadElement.c(state.a);
                    Object[] values = state.b;
                    // The index is read before d is incremented so both arrays share one slot;
                    // with d at 2 both writes go to index 2 and d becomes 3. The arrays must have
                    // room for every fb.v_2 element, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    int index = state.d;
                    values[index] = previousValue;
                    fb.v_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            case 19:
                // Composable branch: N gets the low bit of changed and whether its low two bits
                // differ from 2, so changed 2 gives 0 and false, while changed 3 gives 1 and true;
                // when N returns false only Q is called.
                e1.s_2 composer = (e1.s_2) obj3;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes the literal Profile name, while cases 25 and 26 pass text resolved
                    // through qc.o_2.T.
                    qd.d("Profile name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 20:
                e1.s_2 composer2 = (e1.s_2) obj3;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The icon lives in the static field x.b_2.a, so the path is built only by a
                    // call that finds it null, and every later call in any instance reuses it.
                    d2.f_2 formatSizeIcon = x.b_2.a;
                    // Build the icon once and cache it.
                    if (formatSizeIcon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        long color = t_2.b;
                        q0_2 fill = new q0_2(color);
                        d2.g path = new d2.g(0, false);
                        // Coordinates are in the 24 by 24 units given to the builder above.
                        path.q(9.0F, 4.0F);
                        path.u(3.0F);
                        path.n(5.0F);
                        path.u(12.0F);
                        path.n(3.0F);
                        path.o(17.0F, 7.0F);
                        path.n(5.0F);
                        path.o(22.0F, 4.0F);
                        path.o(9.0F, 4.0F);
                        path.j();
                        path.q(3.0F, 12.0F);
                        path.n(3.0F);
                        path.u(7.0F);
                        path.n(3.0F);
                        path.u(-7.0F);
                        path.n(3.0F);
                        path.o(12.0F, 9.0F);
                        path.o(3.0F, 9.0F);
                        path.u(3.0F);
                        path.j();
                        // Adds the finished path with its fill to the builder before b produces
                        // the icon, so the field is written only after the build completes.
                        d2.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        formatSizeIcon = builder.b();
                        x.b_2.a = formatSizeIcon;
                    }
                    // Passes null where case 22 passes resolved text.
                    v6_2.b(formatSizeIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            case 21:
                e1.s_2 composer3 = (e1.s_2) obj3;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Cached like case 20, but in the static field wa.i_2.a_2.
                    d2.f_2 boldIcon = wa.i_2.a_2;
                    // Build the icon once and cache it.
                    if (boldIcon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        long color = t_2.b;
                        q0_2 fill = new q0_2(color);
                        d2.g path = h0_2.d(15.6F, 10.79F);
                        path.l(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                        path.l(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                        path.o(7.0F, 4.0F);
                        path.u(14.0F);
                        path.n(7.04F);
                        path.l(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
                        path.l(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
                        path.j();
                        path.q(10.0F, 6.5F);
                        path.n(3.0F);
                        path.l(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.s(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.n(-3.0F);
                        path.u(-3.0F);
                        path.j();
                        path.q(13.5F, 15.5F);
                        path.o(10.0F, 15.5F);
                        path.u(-3.0F);
                        path.n(3.5F);
                        path.l(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.s(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.j();
                        d2.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        boldIcon = builder.b();
                        wa.i_2.a_2 = boldIcon;
                    }
                    v6_2.b(boldIcon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return unit;
            case 22:
                e1.s_2 composer4 = (e1.s_2) obj3;
                int changed4 = (Integer) obj2;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // Cached in the static field w0.a.b; case 28 instead calls the method
                    // w0.a.b(), which is a separate member.
                    d2.f_2 refreshIcon = w0.a.b;
                    // Build the icon once and cache it.
                    if (refreshIcon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        long color = t_2.b;
                        q0_2 fill = new q0_2(color);
                        d2.g path = h0_2.d(17.65F, 6.35F);
                        path.k(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.l(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.s(3.57F, 8.0F, 7.99F, 8.0F);
                        path.l(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.n(-2.08F);
                        path.l(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.s(2.69F, -6.0F, 6.0F, -6.0F);
                        path.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.o(13.0F, 11.0F);
                        path.n(7.0F);
                        path.t(4.0F);
                        path.p(-2.35F, 2.35F);
                        path.j();
                        d2.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        refreshIcon = builder.b();
                        w0.a.b = refreshIcon;
                    }
                    // The second argument is text that qc.o_2.T resolves from licenseTextState,
                    // and the color is the a field of the value composer.j returns for n2_2.a.
                    v6_2.b(refreshIcon, qc.o_2.T((qc.y_2) LicenseTextLazies.licenseTextState.getValue(), composer4), null, ((m2_2) composer4.j(n2_2.a)).a, composer4, 0, 4);
                } else {
                    composer4.Q();
                }
                return unit;
            case 23:
                e1.s_2 composer5 = (e1.s_2) obj3;
                int changed5 = (Integer) obj2;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // The icon comes from pc.a.v() with no local cache, and the text comes from
                    // artifactB.
                    v6_2.b(pc.a.v(), qc.o_2.T((qc.y_2) ArtifactLazies.artifactB.getValue(), composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.Q();
                }
                return unit;
            case 24:
                // Ignores obj and returns qc.o_2.M applied to listState.a.h() and to whether the
                // orientation held in listState.f is Vertical.
                n1.c_2 listLayoutInfo = (n1.c_2) obj3;
                m1_2 listState = (m1_2) obj2;
                return qc.o_2.M(listState.a.h(), (t0_2) listState.f.getValue() == t0_2.Vertical);
            case 25:
                e1.s_2 composer6 = (e1.s_2) obj3;
                int changed6 = (Integer) obj2;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    // Text comes from getLicenseTextE through qc.o_2.T with this composer; case 26
                    // does the same with getLicenseTextD.
                    qd.d(qc.o_2.T(LicenseTextLazies.getLicenseTextE(), composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 26:
                e1.s_2 composer7 = (e1.s_2) obj3;
                int changed7 = (Integer) obj2;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    qd.d(qc.o_2.T(LicenseTextLazies.getLicenseTextD(), composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 27:
                e1.s_2 composer8 = (e1.s_2) obj3;
                int changed8 = (Integer) obj2;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    // Passes a modifier that c_2.r builds from q1.o_2.a and 36.
                    LocaleSwitcher.Content(composer8, androidx.compose.foundation.layout.c_2.r(q1.o_2.a, 36));
                } else {
                    composer8.Q();
                }
                return unit;
            case 28:
                e1.s_2 composer9 = (e1.s_2) obj3;
                int changed9 = (Integer) obj2;
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    // The modifier comes from b_2.n with 12 as the first value and zeros for the
                    // next three; the 14 is passed as written.
                    q1.r_2 n = androidx.compose.foundation.layout.b_2.n(q1.o_2.a, 12, 0.0F, 0.0F, 0.0F, 14);
                    // Uses the q field of the same composer.j(n2_2.a) value whose a field case 22
                    // reads.
                    v6_2.b(w0.a.b(), qc.o_2.T((qc.y_2) ArtifactLazies.artifactE.getValue(), composer9), n, ((m2_2) composer9.j(n2_2.a)).q, composer9, 384, 0);
                } else {
                    composer9.Q();
                }
                return unit;
            default:
                // Reached for every switching_field outside 0 to 28.
                e1.s_2 composer10 = (e1.s_2) obj3;
                int changed10 = (Integer) obj2;
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    LabelledField.LoadingSpinner(0, composer10);
                } else {
                    composer10.Q();
                }
                return unit;
        }
    }
}
