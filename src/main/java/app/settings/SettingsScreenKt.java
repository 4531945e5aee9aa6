/*
 * Holds two composable screens. PermissionPrompt builds a permission launcher whose result goes to
 * onNotificationPermissionGranted, remembers a PermissionsState, and shows SheetContent only while
 * that state asks for notification permission or battery optimization removal. SettingsScreen
 * resolves a TimerViewModel, collects its profiles as UI state, and keeps the locale,
 * NotificationHelper and two flag states in the composer across calls. It then installs an f3_2
 * task tied to the lifecycle and calls ga.a with a SettingsItemContent header and a
 * SettingsScreenContent body. When composer.r() returns a scope, both functions end by storing in
 * it an object built from their own arguments and i.
 */
package app.settings;

import app.compose.c7_2;
import app.compose.de;
import app.compose.f3_2;
import app.compose.ga;

import a3.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import data.paging.g1_2;
import data.paging.s0_2;

import e1.a1_2;
import e1.v0;
import e1.v1_2;

import java.util.Locale;

import app.permissions.PermissionsState;
import app.settings2.PermissionStatus;

import notifications.NotificationHelper;

import t9.a0_2;

import u.j1_2;

public abstract class SettingsScreenKt {

    public static final m1.d_2 permissionPromptComposable = new m1.d_2(-253236396, new o0_2(8), false);
    public static final m1.d_2 settingsComposable = new m1.d_2(-1601476227, new o0_2(9), false);
    public static final m1.d_2 previewComposable = new m1.d_2(820277532, new o0_2(10), false);

    public static final void PermissionPrompt(boolean isVisible, ha.d_2 onNotificationPermissionGranted, ha.a onUpdateClicked, e1.s_2 composer, int i) {
        ia.l_2.f(onNotificationPermissionGranted, "onNotificationPermissionGranted");
        ia.l_2.f(onUpdateClicked, "onUpdateClicked");
        composer.Y(1756888043);
        // Each argument is compared only when the caller has not already reported its state.
        int dirty;
        // When a bit pair of i is clear, the argument is compared here. isVisible then sets 4 if
        // composer.g reports a change and 2 if not, and the later groups use 32/16, 256/128 and
        // 2048/1024 the same way; the third group compares a constant false.
        if ((i & 6) == 0) {
            dirty = (composer.g(isVisible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onNotificationPermissionGranted) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onUpdateClicked) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bits 2, 16, 128 and 1024; only when all four are set and
        // bit 0 is clear does dirty & 1171 equal 1170 and the else branch run. For example, i = 0
        // with nothing changed gives 2|16|128|1024 = 1170.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            d8.g contract = new d8.g(3);
            // 112 covers the second argument's bits 16, 32 and 64; a value of 32 means
            // onNotificationPermissionGranted changed, which forces a new
            // NotificationPermissionWrapper in place of the one cached by composer.K().
            boolean callbackChanged = (dirty & 112) == 32;
            Object callback = composer.K();
            if (callbackChanged || callback == e1.n_2.a) {
                callback = new NotificationPermissionWrapper(onNotificationPermissionGranted, 0);
                composer.h0(callback);
            }
            // Because the wrapper is remembered, a0_2.J receives a new callback only when
            // onNotificationPermissionGranted changed, not when only isVisible or onUpdateClicked
            // did.
            d.h_2 launcher = a0_2.J(contract, (ha.d_2) callback, composer);
            PermissionsState updateState = app.permissions.PermissionPrompts.remember(composer);
            // Visibility depends only on the two flags of updateState; isVisible plays no part in
            // this test and is only handed to SheetContent along with the launcher and
            // onUpdateClicked.
            androidx.compose.animation.b_2.c(updateState.shouldAskForNotificationPermission || updateState.shouldAskForBatteryOptimizationRemoval, null, null, null, null,
                    m1.j.d(-1339287021, new SheetContent(updateState, context, isVisible, launcher, onUpdateClicked), composer),
                    composer, 196608, 30);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The de gets the same three arguments and i, with selector 1.
            scope.d = new de(isVisible, onNotificationPermissionGranted, onUpdateClicked, i, 1);
        }
    }

    public static final void SettingsScreen(ha.a onNavigateBack, ha.a onNavigateToUserInterface, ha.a onNavigateToNotifications, ha.a onNavigateToDefaultLabel, TimerViewModel settings, e1.s_2 composer, int i) {
        ia.l_2.f(onNavigateBack, "onNavigateBack");
        ia.l_2.f(onNavigateToUserInterface, "onNavigateToUserInterface");
        ia.l_2.f(onNavigateToNotifications, "onNavigateToNotifications");
        ia.l_2.f(onNavigateToDefaultLabel, "onNavigateToDefaultLabel");
        composer.Y(70033620);
        // Unlike PermissionPrompt, each callback is compared whatever i holds, and 8192 is always
        // set for the settings parameter. 9363 masks bit 0, the four callbacks' low bits and 8192,
        // so with no callback changed and bit 0 clear, dirty & 9363 equals 9362 and the else
        // branch calls composer.Q().
        int dirty = i | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onNavigateToUserInterface) ? 32 : 16) | (composer.h(onNavigateToNotifications) ? 256 : 128) | (composer.h(onNavigateToDefaultLabel) ? 2048 : 1024) | 8192;
        TimerViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
            TimerViewModel current;
            // Only bit 0 of i together with composer.x() returning false keeps the passed
            // settings; otherwise the view model is looked up, even when settings is non-null.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                current = settings;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.W(-1614864554);
                c1_2 owner = y4.a.a(composer);
                // Without a store owner there is nothing to resolve against, so this throws
                // IllegalStateException rather than continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = h2.c_2.u(owner);
                hd.a koinScope = tc.b_2.a(composer);
                w0_2 resolved = k5.y_2.P(ia.y_2.a(TimerViewModel.class), owner.f(), extras, koinScope);
                composer.p(false);
                current = (TimerViewModel) resolved;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            a1_2 uiState = android.support.v4.media.session.b_2.v(current.profiles, composer);
            AppSettings recordState = ((EditorUiState) uiState.getValue()).recordState;
            // Only the first entry of h3.c_2.a.l().d is used. It is converted through its language
            // tag into a java.util.Locale, which is cached in the composer until composer.f
            // reports that the entry changed.
            h3.a firstLocale = (h3.a) h3.c_2.a.l().d.get(0);
            boolean localeChanged = composer.f(firstLocale);
            Object cachedLocale = composer.K();
            v0 empty = e1.n_2.a;
            if (localeChanged || cachedLocale == empty) {
                cachedLocale = Locale.forLanguageTag(firstLocale.a.toLanguageTag());
                composer.h0(cachedLocale);
            }
            Locale locale = (Locale) cachedLocale;
            g1_2 lifecycleFlow = ((androidx.lifecycle.w_2) composer.j(v4.d_2.a)).g().j;
            a1_2 lifecycleState = e1.b_2.l(new s0_2(lifecycleFlow), composer);
            composer.W(-1168520582);
            hd.a scope = tc.b_2.a(composer);
            composer.W(-1633490746);
            // composer.f(null) fills a fixed slot next to the scope, so the NotificationHelper is
            // fetched again only when the scope itself changes.
            boolean scopeChanged = composer.f(null) | composer.f(scope);
            Object helper = composer.K();
            if (scopeChanged || helper == empty) {
                helper = scope.a(null, null, ia.y_2.a(NotificationHelper.class));
                composer.h0(helper);
            }
            // These two calls close the groups opened by the two W calls above.
            composer.p(false);
            composer.p(false);
            NotificationHelper notificationHelper = (NotificationHelper) helper;
            Object policyAccess = composer.K();
            // isNotificationPolicyAccessGranted() is read only while the slot is empty, so this
            // block does not pick up later changes; the state holder itself is passed to the f3_2
            // task and to SettingsScreenContent.
            if (policyAccess == empty) {
                policyAccess = e1.b_2.t(notificationHelper.notificationManager.isNotificationPolicyAccessGranted());
                composer.h0(policyAccess);
            }
            a1_2 policyAccessState = (a1_2) policyAccess;
            Object pendingCheck = composer.K();
            // Starts false on first composition and, like the policy-access state, is the same
            // holder shared with the f3_2 task and SettingsScreenContent.
            if (pendingCheck == empty) {
                pendingCheck = e1.b_2.t(Boolean.FALSE);
                composer.h0(pendingCheck);
            }
            a1_2 pendingPolicyCheck = (a1_2) pendingCheck;
            androidx.lifecycle.p_2 lifecycleStateValue = (androidx.lifecycle.p_2) lifecycleState.getValue();
            // The f3_2 task is rebuilt when the lifecycle state holder, the helper or the view
            // model changes; e1.b_2.f also receives the current lifecycle value read just above.
            boolean effectChanged = composer.f(lifecycleState) | composer.h(notificationHelper) | composer.h(current);
            Object effect = composer.K();
            resolvedViewModel = current;
            if (effectChanged || effect == empty) {
                f3_2 task = new f3_2(notificationHelper, resolvedViewModel, lifecycleState, policyAccessState, pendingPolicyCheck, null);
                composer.h0(task);
                effect = task;
            }
            e1.b_2.f(composer, (ha.f_2) effect, lifecycleStateValue);
            PermissionStatus subSettings = recordState.getPermissionStatus();
            // One a0_2.K instance serves as the header's enabledProvider and is also passed to
            // SettingsScreenContent.
            j1_2 scrollState = a0_2.K(composer);
            // The header is SettingsItemContent kind 0, so its click goes through d8_2 variant 4
            // to onNavigateBack.
            ga.a(null, m1.j.d(-297996904, new SettingsItemContent(onNavigateBack, scrollState, 0), composer), null, null, null, 0, 0L, 0L, null,
                    m1.j.d(-469838237, new SettingsScreenContent(scrollState, context, resolvedViewModel, recordState, subSettings, onNavigateToDefaultLabel, onNavigateToUserInterface, onNavigateToNotifications, uiState, policyAccessState, pendingPolicyCheck), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
            // When the body is skipped, the passed settings is kept, so the c7_2 stored below
            // receives it unchanged.
            resolvedViewModel = settings;
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new c7_2(onNavigateBack, onNavigateToUserInterface, onNavigateToNotifications, onNavigateToDefaultLabel, resolvedViewModel, i);
        }
    }
}
