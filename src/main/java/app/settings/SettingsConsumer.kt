package app.settings

import androidx.navigation.NavGraphBuilder
import androidx.compose.runtime.remember
import app.dispatch2.SwitchFunction
import app.permissions2.PermissionHost
import app.routes.SettingsRoute
import standin.compose.Flows
import app.routes.StartRoute
import app.session.BackupDest
import app.session.ArchivedLabelsDest
import app.session.DefaultLabelDest
import app.session.LabelsDest
import app.session.MainDest
import app.sheet.SheetController
import app.state.ObservableState
import com.apps.adrcotfas.goodtime.MainActivity
import com.apps.adrcotfas.goodtime.MainScreen
import com.apps.adrcotfas.goodtime.OnboardingScreen

/**
 * The graph of MainActivity's NavHost (the builder app/di/SheetContentLambda.java label 0 remembers):
 * the onboarding pager (StartRoute), which finishes into the main destination popping itself; the
 * main destination, whose label row opens the labels; the labels, which open a label's editor
 * (w7.e_2, an empty name adds one), the archived labels and the pro screen; the default label and
 * timer profiles (DefaultLabelDest), opened from the editor; the pro screen (ProDest), from the
 * labels' add button and the app menu; About (from the app menu) and the licences,
 * acknowledgements and support screens it opens. exportLauncher
 * and isStarted are held for the destinations not in the build yet.
 */
class SettingsConsumer(
    val activity: MainActivity,
    val navController: SheetController,
    val exportLauncher: Function0<*>,
    val isStarted: ObservableState,
) : (NavGraphBuilder) -> Unit {

    override fun invoke(builder: NavGraphBuilder) {
        builder.composable<StartRoute> { _, _, c, _ ->
            OnboardingScreen({
                activity.viewModel.setIntroCompleted()
                navController.navigate(MainDest.INSTANCE) { popUpTo(StartRoute) { inclusive = true } }
            }, c)
        }
        builder.composable<MainDest> { _, _, c, _ -> MainScreen(navController, c) }
        builder.composable<app.session.ProDest> { _, _, c, _ -> app.pro.ProScreen({ navController.popBackStack() }, c) }
        builder.composable<app.session.AboutDest> { _, _, c, _ -> app.about.AboutScreen(navController, c) }
        builder.composable<app.session.LicensesDest> { _, _, c, _ -> app.about.LicensesScreen({ navController.popBackStack() }, c) }
        builder.composable<app.session.AcknowledgementsDest> { _, _, c, _ -> app.about.AcknowledgementsScreen({ navController.popBackStack() }, c) }
        builder.composable<app.routes.SupportRoute> { _, _, c, _ ->
            app.screens.NavigationScreens.showBackButton(ha.a { navController.popBackStack(); s9.z_2.a }, c as app.runtime.Composer, 0)
        }
        builder.composable<LabelsDest> { _, _, c, _ ->
            app.labels.LabelScreen.LabelsScreen(
                ha.d_2 { route -> navController.navigate(route); s9.z_2.a },
                ha.a { navController.navigate(ArchivedLabelsDest.INSTANCE); s9.z_2.a },
                ha.a { navController.navigate(app.session.ProDest.INSTANCE); s9.z_2.a },
                ha.a { navController.popBackStack(); s9.z_2.a },
                null, c as app.runtime.Composer, 0,
            )
        }
        builder.composable<app.session.StatsDest> { _, _, c, _ ->
            app.session.ui.StatisticsScreen({ navController.popBackStack() }, c)
        }
        builder.composable<SettingsRoute> { _, _, c, _ ->
            // The "action required" prompts above the settings: the notification permission's answer
            // goes to the permission view model (SwitchFunction 25); once asked, the row opens the
            // app's notification settings instead of asking again.
            val owner = y4.a.a(c as e1.s_2)!!
            val host = k5.y_2.P(ia.y_2.a(PermissionHost::class.java), owner.f(), h2.c_2.u(owner), tc.b_2.a(c)) as PermissionHost
            val settings = Flows.collectAsState(remember { host.settingsRepo.settings }, null, c).value as AppSettings?
            SettingsScreenKt.PermissionPrompt(settings?.permissionStateRequested == true, SwitchFunction(25, host), ha.a { s9.z_2.a }, c, 0)
            SettingsScreenKt.SettingsScreen(
                ha.a { navController.popBackStack(); s9.z_2.a }, ha.a { navController.navigate(app.routes.UserInterfaceRoute); s9.z_2.a },
                ha.a { navController.navigate(app.routes.NotificationsRoute); s9.z_2.a },
                ha.a { navController.navigate(DefaultLabelDest); s9.z_2.a },
                null, c, 0,
            )
        }
        builder.composable<app.routes.NotificationsRoute> { _, _, c, _ ->
            app.ringtone.RingtonePickerKt.RingtoneSettingsScreen(null, ha.a { navController.popBackStack(); s9.z_2.a }, c as e1.s_2, 0)
        }
        builder.composable<app.routes.UserInterfaceRoute> { _, _, c, _ ->
            app.paywall.PaywallScreens.PaywallScreen(
                null, ha.a { navController.navigate(app.session.ProDest.INSTANCE); s9.z_2.a }, ha.a { navController.popBackStack(); s9.z_2.a }, c as e1.s_2, 0,
            )
        }
        builder.composable<w7.e_2> { _, entry, c, _ ->
            app.menu.FieldComponentsKt.showLabelField(
                null, entry.toRoute<w7.e_2>().a, ha.a { navController.navigate(DefaultLabelDest); s9.z_2.a },
                ha.a { navController.popBackStack(); s9.z_2.a }, c as e1.s_2, 0,
            )
        }
        builder.composable<ArchivedLabelsDest> { _, _, c, _ -> app.labels.ArchivedLabelsScreen({ navController.popBackStack() }, c) }
        builder.composable<DefaultLabelDest> { _, _, c, _ ->
            app.library.ProfileDialogs.showProfileScreen(null, ha.a { navController.popBackStack(); s9.z_2.a }, c as app.runtime.Composer, 0)
        }
        builder.composable<BackupDest> { _, _, c, _ -> app.backupui.BackupScreen({ navController.popBackStack() }, c) }
    }
}
