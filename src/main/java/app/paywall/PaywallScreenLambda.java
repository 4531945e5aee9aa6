/*
 * Restart callback that AutoScrollLayout registers on its recompose scope so the layout can be run
 * again with the same view model and flags. Both kind values lead to the same AutoScrollLayout
 * call.
 */
package app.paywall;

import app.session.SessionViewModel;

import e1.s_2;

import ha.f_2;

import s9.z_2;

public final class PaywallScreenLambda implements f_2 {
    
    public final int kind;
    
    public final SessionViewModel viewModel;

    public final int flags;

    public PaywallScreenLambda(SessionViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }
    
    @Override
    public final Object f(Object kompose, Object paint) {
        // The lowest bit is always forced on before the flags go through e1.b_2.B, so for example
        // flags 4 become 5.
        int cacheKey = e1.b_2.B(flags | 1);
        switch (kind) {
            case 0 -> {
                s_2 composer = (s_2) kompose;
                ((Integer) paint).intValue();
                PaywallScreens.AutoScrollLayout(viewModel, composer, cacheKey);
            }
            default -> {
                s_2 composer = (s_2) kompose;
                ((Integer) paint).intValue();
                PaywallScreens.AutoScrollLayout(viewModel, composer, cacheKey);
            }
        }
        
        return z_2.a;
    }
}
