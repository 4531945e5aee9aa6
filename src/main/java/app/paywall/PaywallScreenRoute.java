/*
 * Restart callback that PaywallScreens.PaywallScreen registers on its recompose scope. It
 * re-invokes PaywallScreen with the captured TimerViewModel and both navigation callbacks. The
 * flags constructor argument is not kept, and both kind values make the same call.
 */
package app.paywall;

import app.settings.TimerViewModel;

import e1.s_2;

import ha.f_2;

import s9.z_2;

public final class PaywallScreenRoute implements f_2 {
    
    public final int kind;
    
    public final TimerViewModel viewModel;
    
    public final ha.a onNavigateToPro;

    public final ha.a onNavigateBack;

    public PaywallScreenRoute(TimerViewModel viewModel, ha.a onNavigateToPro, ha.a onNavigateBack, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigateToPro = onNavigateToPro;
        this.onNavigateBack = onNavigateBack;
    }
    
    @Override
    public final Object f(Object kompose, Object paint) {
        // kind only picks a branch. Both branches pass e1.b_2.B(1) as the flags, whatever the
        // caller originally used.
        switch (kind) {
            case 0 -> {
                s_2 composer = (s_2) kompose;
                ((Integer) paint).intValue();
                PaywallScreens.PaywallScreen(viewModel, onNavigateToPro, onNavigateBack, composer, e1.b_2.B(1));
            }
            default -> {
                s_2 composer = (s_2) kompose;
                ((Integer) paint).intValue();
                PaywallScreens.PaywallScreen(viewModel, onNavigateToPro, onNavigateBack, composer, e1.b_2.B(1));
            }
        }

        return z_2.a;
    }
}
