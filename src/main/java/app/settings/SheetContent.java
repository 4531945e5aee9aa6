/*
 * Builds the body of two different sheets, chosen by mode, which each constructor fixes. Mode 0
 * lays out a greeting and three permission cards, each animated in and out by one flag of
 * PermissionsState. Mode 1 fills a modal bottom sheet with TimerContent, driven by three state
 * holders. In mode 1 the fields are reused under mode-0 names: context holds the visibility flag,
 * onDismiss the title text and onConfirm the session state. Callbacks created during composition
 * are cached in the composer and rebuilt only when their inputs change.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.StateSetter;
import app.dispatch.DispatchLambda;
import app.dispatch2.SwitchFunction;
import app.dropdown.LabelledField;
import app.permissions.PermissionsState;
import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;
import app.resources2.LicenseTextLazies;
import app.session.ConfigState;
import app.session.ui2.FinishedSessionUiState;
import app.session.ui2.TimerContent;

/**
 * The runtime type of each Object field depends on mode; the casts in e show which type each one
 * must hold.
 */
public final class SheetContent implements ha.g {
    public final int mode;
    public final Object context;
    public final Object owner;
    public final boolean expanded;
    public final Object onDismiss;
    public final Object onConfirm;

    /**
     * Mode 0 constructor. needsAlarmPermission is stored in expanded, and onDismissRequest in
     * onDismiss.
     */
    public SheetContent(PermissionsState permissions,
                        Context appContext,
                        boolean needsAlarmPermission,
                        d.h_2 onDismissRequest,
                        ha.a onRequestPermission) {
        this.mode = 0;
        this.owner = permissions;
        this.context = appContext;
        this.expanded = needsAlarmPermission;
        this.onDismiss = onDismissRequest;
        this.onConfirm = onRequestPermission;
    }

    /**
     * Mode 1 constructor. sheetVisible is stored in expanded and decides whether the root-view
     * effect runs.
     */
    public SheetContent(boolean sheetVisible,
                        ConfigState configState,
                        app.runtime.BooleanState showTitleDialog,
                        app.runtime.BooleanState showErrorDialog,
                        app.runtime.BooleanState confirmDeletion) {
        this.mode = 1;
        this.expanded = sheetVisible;
        this.owner = configState;
        this.context = showTitleDialog;
        this.onDismiss = showErrorDialog;
        this.onConfirm = confirmDeletion;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                PermissionsState permissions = (PermissionsState) this.owner;
                Context appContext = (Context) this.context;
                d.h_2 onDismissRequest = (d.h_2) this.onDismiss;
                ha.a onRequestPermission = (ha.a) this.onConfirm;
                r.v_2 $this$AnimatedVisibility = (r.v_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                ((Integer) obj3).getClass();
                ia.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                a0.v_2 measurePolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.p1_2 compositionContext = composer.l();
                q1.o_2 modifierFactory = q1.o_2.a;
                q1.r_2 modifier = q1.a.c(composer, modifierFactory);
                p2.i_2 nodeFactory = p2.j.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.y(composer, p2.j.f, measurePolicy);
                e1.b_2.y(composer, p2.j.e, compositionContext);
                p2.h_2 setCompositeKeyHash = p2.j.g;
                // The key hash is written again only when composer.S is set or the stored value
                // differs from compositeKeyHash.
                if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHash)) {
                    a0.z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                e1.b_2.y(composer, p2.j.d, modifier);
                LabelledField.LoadingSpinner(0, composer);
                // 8 and 16 are spacing values. An 8-unit spacer follows the first spinner and
                // precedes the last one, and the greeting gets padding of 16, 8, 16, 8.
                float f8 = 8;
                a0.f_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierFactory, f8));
                String greeting = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.greetingText.getValue());
                float f16 = 16;
                LabelledField.TextItem(null, greeting, new a0.k1_2(f16, f8, f16, f8), composer, 384, 1);
                // Each card is shown only while its PermissionsState flag is true, and all three
                // share appContext.
                androidx.compose.animation.b_2.b(permissions.shouldAskForAlarmPermission, null, null, null, null, m1.j.d(-1021917563, new HelpTextContent(appContext, 0), composer), composer, 1572870);
                androidx.compose.animation.b_2.b(permissions.shouldAskForBatteryOptimizationRemoval, null, null, null, null, m1.j.d(-216076626, new HelpTextContent(appContext, 1), composer), composer, 1572870);
                // Here expanded, the needsAlarmPermission value from the constructor, becomes the
                // enabled flag of the notification card, and onDismissRequest becomes its
                // launcher.
                androidx.compose.animation.b_2.b(permissions.shouldAskForNotificationPermission, null, null, null, null, m1.j.d(-352103923, new NotificationPermissionContent(this.expanded, appContext, onDismissRequest), composer), composer, 1572870);
                androidx.compose.animation.b_2.b(false, null, null, null, null, m1.j.d(-488131220, new DispatchLambda(1, onRequestPermission), composer), composer, 1572870);
                a0.f_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierFactory, f8));
                LabelledField.LoadingSpinner(0, composer);
                composer.p(true);
                return s9.z_2.a;
            }
            default: {
                ConfigState controller = (ConfigState) this.owner;
                e1.a1_2 showDrawerSlot = (e1.a1_2) this.context;
                e1.a1_2 drawerSlotStateHolder = (e1.a1_2) this.onDismiss;
                e1.t2_2 stateFlow = (e1.a1_2) this.onConfirm;
                a0.w_2 $this$ModalBottomSheet = (a0.w_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int contentStateCount = (Integer) obj3;
                ia.l_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // The body runs when composer.N returns true; otherwise composer.Q() is called.
                // The second argument is false only when (count & 17) is 16. For example, 16 & 17
                // = 16 gives false, while 17 & 17 = 17 gives true.
                if (composer.N(contentStateCount & 1, (contentStateCount & 17) != 16)) {
                    boolean fullscreenSettings = this.expanded;
                    e1.v0 empty = e1.n_2.a;
                    // Each branch calls composer.W with its own key, and the single
                    // composer.p(false) below follows whichever branch ran.
                    if (fullscreenSettings) {
                        composer.W(-927866866);
                        View rootView = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean insetsChanged = composer.h(rootView);
                        Object currentValue = composer.K();
                        // The SwitchFunction is rebuilt only when the root View changed or the
                        // slot is empty. The cached one is then passed with rootView to e1.b_2.c.
                        if (insetsChanged || currentValue == empty) {
                            currentValue = new SwitchFunction(27, rootView);
                            composer.h0(currentValue);
                        }
                        e1.b_2.c(rootView, (ha.d_2) currentValue, composer);
                    } else {
                        composer.W(-934883468);
                    }
                    composer.p(false);
                    FinishedSessionUiState sessionUi = (FinishedSessionUiState) stateFlow.getValue();
                    boolean sleepEditSheetVisible = (Boolean) showDrawerSlot.getValue();
                    // The two StateSetter handlers are cached per holder, with tags 13 and 14.
                    // Each one is rebuilt only when its own holder changed or its slot is empty.
                    boolean changedResetSession = composer.f(showDrawerSlot);
                    Object sessionEditHandler = composer.K();
                    if (changedResetSession || sessionEditHandler == empty) {
                        sessionEditHandler = new StateSetter(showDrawerSlot, 13);
                        composer.h0(sessionEditHandler);
                    }
                    ha.d_2 sessionEditHandler2 = (ha.d_2) sessionEditHandler;
                    String episodeTitle = (String) drawerSlotStateHolder.getValue();
                    boolean changed29 = composer.f(drawerSlotStateHolder);
                    Object episodeTitleHandler = composer.K();
                    if (changed29 || episodeTitleHandler == empty) {
                        episodeTitleHandler = new StateSetter(drawerSlotStateHolder, 14);
                        composer.h0(episodeTitleHandler);
                    }
                    // TimerContent receives each current value together with the handler built on
                    // the same holder.
                    TimerContent.showTimerContent(controller, sessionUi, sleepEditSheetVisible, sessionEditHandler2, episodeTitle, (ha.d_2) episodeTitleHandler, composer, 0);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
        }
    }

}
