/*
 * Fills a centred top app bar's scope with a navigation button, an action button, and a box
 * holding a more button and a dropdown of two toggle items. The dropdown's flag is a Boolean state
 * created the first time K returns the empty marker, then stored with h0. The more-button and
 * dismiss handlers are built around that state, and MenuContent hands it to each ToggleAction,
 * which sets it to false after a click.
 */
package app.session.ui;

import app.locale.r1_2;
import app.compose.d8_2;
import app.compose.t3_2;
import app.compose.x9_2;
import app.dropdown.DropdownMenuKt;

public final class MenuTopBar implements ha.g {
    public final ha.a onNavigationClick;
    public final ha.a onActionClick;
    public final ha.d_2 onFirstToggle;
    public final boolean firstEnabled;
    public final ha.d_2 onSecondToggle;
    public final boolean secondEnabled;

    public MenuTopBar(ha.a onNavigationClick, ha.a onActionClick, ha.d_2 onFirstToggle, boolean firstEnabled, ha.d_2 onSecondToggle, boolean secondEnabled) {
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.onFirstToggle = onFirstToggle;
        this.firstEnabled = firstEnabled;
        this.onSecondToggle = onSecondToggle;
        this.secondEnabled = secondEnabled;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r1_2 topBarScope = (r1_2) scope;
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        ia.l_2.f(topBarScope, "$this$CenterAlignedTopAppBar");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The navigation callback is wrapped in d8_2 and rebuilt only when f reports a change.
            // The action callback below is passed directly, without a cached wrapper.
            ha.a navigationClick = this.onNavigationClick;
            boolean callbackChanged = composer.f(navigationClick);
            Object navigationAction = composer.K();
            e1.v0 emptySlot = e1.n_2.a;
            if (callbackChanged || navigationAction == emptySlot) {
                navigationAction = new d8_2(27, navigationClick);
                composer.h0(navigationAction);
            }
            x9_2.i((ha.a) navigationAction, null, false, null, null, SessionComposables.navigationIcon, composer, 1572864, 62);
            m1.d_2 holder = SessionComposables.actionIcon;
            x9_2.i(this.onActionClick, null, false, null, null, holder, composer, 1572864, 62);
            // Built only when K returns the empty marker and stored with h0, so it starts as
            // Boolean.FALSE and is not replaced on later passes.
            Object expandedState = composer.K();
            if (expandedState == emptySlot) {
                expandedState = e1.b_2.t(Boolean.FALSE);
                composer.h0(expandedState);
            }
            e1.a1_2 state = (e1.a1_2) expandedState;
            n2.n0_2 measurePolicy = a0.p_2.d(q1.c_2.d, false);
            long compoundKey = composer.T;
            int keyHash = Long.hashCode(compoundKey);
            e1.p1_2 compositionContext = composer.l();
            q1.r_2 materializedModifier = q1.a.c(composer, q1.o_2.a);
            p2.i_2 factory = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, measurePolicy);
            e1.b_2.y(composer, p2.j.e, compositionContext);
            p2.h_2 updater = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), Integer.valueOf(keyHash))) {
                a0.z_2.u(keyHash, composer, keyHash, updater);
            }
            e1.b_2.y(composer, p2.j.d, materializedModifier);
            // These handlers depend only on state, which is fixed once created, so they check only
            // for the empty marker and are never rebuilt.
            Object menuButtonClick = composer.K();
            if (menuButtonClick == emptySlot) {
                menuButtonClick = new t3_2(state, 26);
                composer.h0(menuButtonClick);
            }
            x9_2.i((ha.a) menuButtonClick, null, false, null, null, SessionComposables.moreIcon, composer, 1572870, 62);
            // The flag is read again on each pass and handed to DropdownMenuContainer along with
            // the dismiss handler.
            boolean expanded = ((Boolean) state.getValue()).booleanValue();
            Object menuDismiss = composer.K();
            if (menuDismiss == emptySlot) {
                menuDismiss = new t3_2(state, 27);
                composer.h0(menuDismiss);
            }
            // A new MenuContent is constructed on each pass with the current enabled flags and the
            // shared state, so the toggle rows receive the latest values.
            DropdownMenuKt.DropdownMenuContainer(expanded, (ha.a) menuDismiss, m1.j.d(727087618, new MenuContent(this.onFirstToggle, this.firstEnabled, this.onSecondToggle, this.secondEnabled, state), composer), composer, 432);
            // Pairs with the box's a0 call, after both the more button and the dropdown have been
            // emitted inside it.
            composer.p(true);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
