/*
 * Holds the session screen's view models, states, context, navigator and theme, so that
 * screenContent can run later with padding values. screenContent builds one state through n1.m_2.d
 * and the two tab labels. It then bundles them with every held value and the padding into a
 * HomeScreenContent, which it wraps with m1.j.d and passes to zc.c_2.a together with showDialog.
 */
package app.session.ui;

import android.content.Context;
import app.paywall.ProviderFactory;
import app.resources2.StringResources;
import java.util.List;

public final class ScreenContent implements ha.g {
    public final boolean showDialog;
    public final SessionViewModel viewModel;
    public final e1.a1_2 sessionsState;
    public final e1.a1_2 selection;
    public final Context context;
    public final e1.a1_2 timerState;
    public final e1.a1_2 labelState;
    public final e1.a1_2 durationState;
    public final ArchiveViewModel iterationViewModel;
    public final e1.a1_2 activeState;
    public final e1.a1_2 editState;
    public final e1.a1_2 deleteState;
    public final g5.c_2 navigator;
    public final c0.y_2 theme;
    public final e1.a1_2 dialogState;

    public ScreenContent(final boolean showDialog, 
            final SessionViewModel viewModel, 
            final e1.a1_2 sessionsState, 
            final e1.a1_2 selection, 
            final Context context, final e1.a1_2 timerState, final e1.a1_2 labelState,
            final e1.a1_2 durationState, 
            final ArchiveViewModel iterationViewModel, 
            final e1.a1_2 activeState, 
            final e1.a1_2 editState,
            final e1.a1_2 deleteState, 
            final g5.c_2 navigator, 
            final c0.y_2 theme, 
            final e1.a1_2 dialogState) {
        super();
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.sessionsState = sessionsState;
        this.selection = selection;
        this.context = context;
        this.timerState = timerState;
        this.labelState = labelState;
        this.durationState = durationState;
        this.iterationViewModel = iterationViewModel;
        this.activeState = activeState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.navigator = navigator;
        this.theme = theme;
        this.dialogState = dialogState;
    }

    public final void screenContent(final a0.j1_2 paddingValues, e1.s_2 $composer, int $changed) {
        ia.l_2.f(paddingValues, "paddingValues");
        // If the caller left the bits under mask 6 clear, bit 4 or bit 2 records the result of
        // $composer.f(paddingValues). The check below is false only when the bits under mask 19
        // equal 18.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(paddingValues) ? 4 : 2;
        }
        if ($composer.N($changed & 1, ($changed & 19) != 18)) {
            Object[] keys = new Object[0];
            Object sessionsState_1 = $composer.K();
            // ProviderFactory(8) is built only when K returns the e1.n_2.a object. It is then
            // handed to h0 and passed to n1.m_2.d along with the empty key array.
            if (sessionsState_1 == e1.n_2.a) {
                sessionsState_1 = new ProviderFactory(8);
                $composer.h0(sessionsState_1);
            }

            e1.a1_2 savedState = (e1.a1_2) n1.m_2.d(keys, (ha.a) sessionsState_1, $composer, 48);
            // The tab labels keep a fixed order, each resolved through qc.o_2.T: index 0 is
            // firstTabLabel and index 1 is secondTabLabel.
            List iterationItems = qc.o_2.M(new String[]{qc.o_2.T((qc.y_2) StringResources.firstTabLabel.getValue(), $composer),
                    qc.o_2.T((qc.y_2) StringResources.secondTabLabel.getValue(), $composer)});
            Boolean targetState = showDialog;
            // The padding comes first, then the held values in field order, with savedState and
            // the tab labels placed just before dialogState.
            HomeScreenContent content = new HomeScreenContent(paddingValues, this.viewModel, this.sessionsState, this.selection, this.context, this.timerState, this.labelState, this.durationState, this.iterationViewModel, this.activeState, this.editState, this.deleteState, this.navigator, this.theme, savedState, iterationItems, this.dialogState);
            zc.c_2.a(targetState, null, null, null, m1.j.d(1650754493, content, $composer), $composer, 24576, 14);
        } else {
            $composer.Q();
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments, unboxing the flags from Number, before forwarding
        // them to screenContent.
        screenContent((a0.j1_2) p1, (e1.s_2) p2, ((Number) p3).intValue());
        return s9.z_2.a;
    }
}
