/*
 * Compose functions for the paywall. AutoScrollLayout fits the timer text to the screen and hands
 * the fitted font size to a SessionTask. PaywallScreen builds the settings-style screen from a
 * TimerViewModel and two navigation callbacks. AutoScrollLayout relies on measureTextHeight, which
 * lays out the sample text "90:00" through a remembered measurer with a reusable layout cache.
 * When their state is still loading, both screen functions register a kind 0 restart callback and
 * return early. Otherwise they register a kind 1 callback (PaywallScreenLambda or
 * PaywallScreenRoute) at the end.
 */
package app.paywall;

import app.compose.ga;

import a3.u0_2;
import a3.x0;
import a3.z0_2;

import app.coroutines.y_2;

import app.coroutines.SessionTask;

import app.device.TimerUtils;

import app.di.ServiceFactory;

import app.session.SessionViewModel;
import app.session.TimedState;

import app.settings.EditorUiState;
import app.settings.SettingsItemContent;
import app.settings.TimerViewModel;

import app.settings2.PhaseLayout;

import app.theme.AppTypography;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import android.content.Context;
import android.content.res.Configuration;

import e1.a1_2;
import e1.n_2;
import e1.s_2;
import e1.t2_2;
import e1.u2_2;
import e1.v1_2;

import e3.h_2;

import e6.p0_2;

import ia.l_2;

import m1.j;

import m3.m_2;
import m3.o_2;

import q2.r1_2;

import t9.a0_2;
import t9.t_2;

public abstract class PaywallScreens {
    
    /**
     * Static final fields, so each wrapper is built once when the class is initialised and then
     * shared by every caller.
     */
    public static final m1.d_2 bannerLambda = new m1.d_2(-744505027, new ServiceFactory(20), false);

    public static final m1.d_2 titleLambda = new m1.d_2(1956108724, new ServiceFactory(21), false);

    public static final m1.d_2 contentLambda = new m1.d_2(-406914177, new ServiceFactory(22), false);

    public static final m1.d_2 footerLambda = new m1.d_2(1426728635, new ServiceFactory(23), false);
    
    // Lays out "90:00" in the given style and returns its width converted with the current density.
    public static final float measureTextHeight(z0_2 textStyle, s_2 composer) {
        h_2 typeface = (h_2) composer.j(r1_2.k);
        u2_2 localDensity = r1_2.h;
        m3.c_2 currentDensity = (m3.c_2) composer.j(localDensity);
        m_2 currentLayoutDirection = (m_2) composer.j(r1_2.n);
        // The measurer is rebuilt only when the typeface, density or layout direction changed, or
        // when nothing has been remembered yet. Otherwise the remembered x0, with its cache, is
        // reused across recompositions.
        boolean changed = composer.f(typeface) | composer.f(currentDensity) | composer.d(currentLayoutDirection.ordinal()) | composer.d(8);
        Object remembered = composer.K();
        if (changed || remembered == n_2.a) {
            remembered = new x0(typeface, currentDensity, currentLayoutDirection);
            composer.h0(remembered);
        }
        x0 memoizedMeasure = (x0) remembered;
        
        long constraints = m3.b_2.b(0, 0, 15);
        m_2 layoutDirection = memoizedMeasure.c;
        m3.c_2 density = memoizedMeasure.b;
        h_2 fontFamilyResolver = memoizedMeasure.a;
        a3.g text = new a3.g("90:00");
        g7.b_2 textLayoutCache = memoizedMeasure.d;
        t_2 placeholders = t_2.d;
        u0_2 layoutInput = new u0_2(text, textStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
        a3.v0 textLayoutResult = null;
        
        // Lookup uses the LRU map when the cache has one. Otherwise it compares against the single
        // remembered key and result pair. A hit whose paragraph reports b() as true is discarded
        // so that a fresh layout is made.
        if (textLayoutCache != null) {
            a3.n_2 key = new a3.n_2(layoutInput);
            p.s_2 lruCache = (p.s_2) textLayoutCache.e;
            if (lruCache != null) {
                textLayoutResult = (a3.v0) lruCache.a(key);
            } else if (l_2.b((a3.n_2) textLayoutCache.f, key)) {
                textLayoutResult = (a3.v0) textLayoutCache.g_2;
            }
            if (textLayoutResult != null && textLayoutResult.b.a_2.b()) {
                textLayoutResult = null;
            }
        }
        
        a3.v0 textLayoutResult2;
        // On a hit only the size is rebuilt. Paragraph width and height are rounded up and packed
        // into one long, width in the high 32 bits and height in the low 32. For example, 120.3 by
        // 40.1 becomes 121L << 32 | 41.
        if (textLayoutResult != null) {
            a3.y_2 cachedParagraph = textLayoutResult.b;
            long size = m3.b_2.d(constraints,
                    (long) (int) (float) Math.ceil(cachedParagraph.d) << 32 | (int) (float) Math.ceil(cachedParagraph.e) & 0xffffffffL);
            textLayoutResult2 = new a3.v0(layoutInput, cachedParagraph, size);
        } else {
            z0_2 resolvedStyle = a3.s_2.h(textStyle, layoutDirection);
            a3.a0_2 intrinsics = new a3.a0_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
            // On a miss, if the minimum and maximum widths differ, the paragraph width comes from
            // the rounded-up intrinsics.c() together with both bounds. If they are equal, the
            // maximum width is used as is. The maximum is Integer.MAX_VALUE when
            // m3.a.e(constraints) is false.
            int minWidth = m3.a.k(constraints);
            int maxWidth;
            if (m3.a.e(constraints)) {
                maxWidth = m3.a.i(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            long paragraphConstraints = pc.a.q(0,
                    minWidth != maxWidth ? android.support.v4.media.session.b_2.q((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth, 0,
                    m3.a.h(constraints));
            a3.y_2 paragraph = new a3.y_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            int width = (int) (float) Math.ceil(paragraph.d);
            long size = m3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
            textLayoutResult2 = new a3.v0(layoutInput, paragraph, size);
            // The new result is written into whichever cache form exists. Without an LRU map, the
            // single key and result pair is replaced, so only the latest layout is kept.
            if (textLayoutCache != null) {
                p.s_2 lruCache = (p.s_2) textLayoutCache.e;
                if (lruCache != null) {
                    lruCache.b(new a3.n_2(layoutInput), textLayoutResult2);
                } else {
                    textLayoutCache.f = new a3.n_2(layoutInput);
                    textLayoutCache.g_2 = textLayoutResult2;
                }
            }
        }
        
        // Shifting the packed size right by 32 extracts the width. Density is read again from the
        // composer rather than from the memoized measurer.
        return ((m3.c_2) composer.j(localDensity)).s0((int) (textLayoutResult2.c >> 32));
    }
    
    public static final void AutoScrollLayout(SessionViewModel sessionModel, s_2 composer, int flag) {
        l_2.f(sessionModel, "viewModel");
        composer.Y(1832525768);
        int flags;
        // If bits 1 to 2 of flag (mask 6) are clear, they are filled with 4 or 2 depending on
        // composer.h(sessionModel). Otherwise flag is used unchanged.
        if ((flag & 6) == 0) {
            flags = (composer.h(sessionModel) ? 4 : 2) | flag;
        } else {
            flags = flag;
        }
        
        // With flags of 2, the low two bits equal 2, so composer.N receives false as its second
        // argument. If N returns false, composer.Q() runs and the measuring is skipped.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            t2_2 timedState = android.support.v4.media.session.b_2.v(sessionModel.uiState, composer);
            // While loading, a kind 0 restart callback is registered and the function returns
            // before reading phaseLayout, so nothing is measured or saved.
            if (((TimedState) timedState.getValue()).isLoading) {
                v1_2 recomposeScope = composer.r();
                if (recomposeScope != null) recomposeScope.d = new PaywallScreenLambda(sessionModel, flag, 0);
                return;
            }
            
            PhaseLayout phaseLayout = ((TimedState) timedState.getValue()).phaseLayout;
            Configuration config = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2);
            l_2.f(config, "<this>");
            // Portrait compares against the screen width and landscape against the height, both in
            // dp.
            float screenDim = TimerUtils.isPortrait(config) ? config.screenWidthDp : config.screenHeightDp;
            // Fitting is redone when no font size is stored yet, or when the screen dimension
            // moved more than 64 from the saved one. For example, saved 400 and now 480 gives 80,
            // which is over 64, so it refits. Now 440 gives 40, so the saved size stays.
            boolean needsSizeUpdate = phaseLayout.fontSize == 0.0f || Math.abs(screenDim - phaseLayout.screenSize) > 64.0f;
            
            if (needsSizeUpdate) {
                composer.W(-553750429);
                float targetWidth = screenDim * 0.75f;
                
                z0_2 textStyle = AppTypography.timerText;
                long densityValue = textStyle.a.b;
                // The first measurement uses the typography's own font size, so an unchanged style
                // that already fits never enters the loop.
                float currentHeight = measureTextHeight(z0_2.a(textStyle, 0L, densityValue, null, null, null, 0L, 0L, null, 16777213), composer);
                
                composer.W(-1011960818);
                // Shrink the font by 5% until the text fits into 75% of the screen dimension.
                while (Float.compare(currentHeight, targetWidth) > 0) {
                    p0_2.R(densityValue);
                    // Each pass multiplies the size by 0.95 and measures again, for example 80,
                    // then 76, then 72.2. The loop stops once the measured width is at or below
                    // the target, for example 300 for a 400 dp screen.
                    densityValue = p0_2.g0(o_2.c(densityValue) * 0.95f, 0xff00000000L & densityValue);
                    currentHeight = measureTextHeight(z0_2.a(textStyle, 0L, densityValue, null, null, null, 0L, 0L, null, 16777213), composer);
                }
                composer.p(false);
                // The fitted size is rounded down to a whole number before saving, for example
                // 72.2 becomes 72.
                float finalFontSize = o_2.c(p0_2.g0((float) Math.floor(o_2.c(densityValue)), 8589934592L));

                // The rounded size and the screen dimension it was fitted for both go into the
                // SessionTask.
                y_2.x(androidx.lifecycle.q0_2.h(sessionModel), 
                        null, null, new SessionTask(sessionModel, finalFontSize, screenDim, null, 1), 3);
            } else {
                composer.W(-555602214);
            }
            composer.p(false);
            
        }
        else {
            composer.Q();
        }
        
        // Both the measured and the skipped paths end by registering a kind 1 restart callback
        // with the original flag.
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) recomposeScope.d = new PaywallScreenLambda(sessionModel, flag, 1);
    }
    
    public static final void PaywallScreen(
            TimerViewModel settingsModel,
            ha.a onNavigateToPro,
            ha.a onNavigateBack,
            s_2 composer,
            int flag) {
        l_2.f(onNavigateToPro, "onNavigateToPro");
        l_2.f(onNavigateBack, "onNavigateBack");

        composer.Y(1271943216);
        // Bit 2 is always set. Bits 16 or 32 record composer.h for onNavigateToPro, and bits 128
        // or 256 record it for onNavigateBack. Mask 147 then tests those low bits against 146.
        int flag2 = flag | 2 | (composer.h(onNavigateToPro) ? 32 : 16) | (composer.h(onNavigateBack) ? 256 : 128);
        
        if (composer.N(flag2 & 1, (flag2 & 147) != 146)) {
            composer.S();
            // The settingsModel argument is kept only when bit 1 of flag is set and composer.x()
            // is false. In every other case it is replaced by a TimerViewModel obtained through
            // Koin from the current ViewModelStoreOwner.
            if ((flag & 1) != 0 && !composer.x()) {
                composer.Q();
            } else  {
                composer.W(-1614864554);
                c1_2 viewModelStoreOwner = y4.a.a(composer);
                
                // Without a ViewModelStoreOwner in the composition, the screen cannot obtain its
                // view model and fails here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                x4.b_2 creationExtras = h2.c_2.u(viewModelStoreOwner);
                hd.a koinScope = tc.b_2.a(composer);
                w0_2 viewModel2 = k5.y_2.P(ia.y_2.a(TimerViewModel.class),
                        viewModelStoreOwner.f(), creationExtras, koinScope);
                composer.p(false);
                
                settingsModel = (TimerViewModel) viewModel2;
            }
            
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            
            a1_2 editorState = android.support.v4.media.session.b_2.v(settingsModel.profiles, composer);
            boolean isLandscape = ((EditorUiState) editorState.getValue()).layoutSettings.isLandscape;
            // While the profiles are loading, a kind 0 restart callback is registered and nothing
            // is drawn.
            if (((EditorUiState) editorState.getValue()).isLoading) {
                v1_2 recomposeScope = composer.r();
                if (recomposeScope != null) recomposeScope.d = new PaywallScreenRoute(settingsModel, onNavigateToPro, onNavigateBack, flag, 0);
                return;
            }
            
            // isLandscape selects both the layout and the duration. Landscape takes minutes from
            // landscapeDuration, cast to int. Portrait takes them from phaseLayout.
            PhaseLayout phaseLayout = isLandscape ? ((EditorUiState) editorState.getValue()).layoutSettings.landscapeLayout : ((EditorUiState) editorState.getValue()).phaseLayout;
            int durationMinutes = isLandscape ? (int) ((EditorUiState) editorState.getValue()).landscapeDuration.minutes : ((EditorUiState) editorState.getValue()).phaseLayout.durationMinutes;
            u.j1_2 scrollStateHolder = a0_2.K(composer);
            
            // The same scrollStateHolder is given to SettingsItemContent, which also carries
            // onNavigateBack, and to HomeContent, which carries the screen state, context and
            // onNavigateToPro.
            ga.a(null,
                    j.d(-1547068436, new SettingsItemContent(onNavigateBack, scrollStateHolder, 7), composer),
                    null, null, null, 0, 0L, 0L, null,
                    j.d(1715784833, new HomeContent(scrollStateHolder, context, settingsModel, durationMinutes, phaseLayout, editorState, isLandscape, onNavigateToPro), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) recomposeScope.d = new PaywallScreenRoute(settingsModel, onNavigateToPro, onNavigateBack, flag, 1);
    }
}
