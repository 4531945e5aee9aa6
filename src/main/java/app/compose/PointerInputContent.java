/*
 * Builds a surface box around content during composition, unless composer.N declines the work. It
 * first derives a surface color from offset and radius, builds a surface modifier from modifier,
 * style, that color, shape and the elevation in pixels, and then adds two pointer modifiers.
 * Finally it emits a box layout node that renders content. Both pointer handlers are created once
 * and kept in the composer's slot table, so later passes reuse the same instances.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.locale.BoxPolicies;
import app.locale.LocaleSets;

/**
 * Composable content that lays out {@link #content} in a box drawn as a surface
 * with semantics and a pointer input handler.
 */
public final class PointerInputContent implements ha.f_2 {

    public final q1.r_2 modifier;
    public final x1.o0_2 style;
    public final long offset;
    public final float radius;
    public final u.q_2 shape;
    public final float elevation;
    public final m1.d_2 content;

    public PointerInputContent(q1.r_2 modifier, x1.o0_2 style, long offset, float radius, u.q_2 shape, float elevation, m1.d_2 content) {
        this.modifier = modifier;
        this.style = style;
        this.offset = offset;
        this.radius = radius;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.s_2 composer = (e1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        // When composer.N returns false, the else branch calls composer.Q in place of emitting the
        // node.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long pos = Surfaces.colorAtElevation(this.offset, this.radius, composer);

            Object localDensity = composer.j(q2.r1_2.h);
            float elevationDp = this.elevation;
            // The elevation is converted with the density read from the composition local
            // q2.r1_2.h before the surface modifier uses it.
            float elevationPx = ((m3.c_2) localDensity).w(elevationDp);
            q1.r_2 shaped = Surfaces.surfaceModifier(this.modifier, this.style, pos, this.shape, elevationPx);

            Object k = composer.K();
            e1.v0 emptySlot = e1.n_2.a;
            // A slot equal to e1.n_2.a has not been filled yet, so the handler is created and
            // stored with h0; the next pass reads the stored instance instead of making a new one.
            if (k == emptySlot) {
                k = new ModelInitializer(17);
                composer.h0(k);
            }
            q1.r_2 pointerInput = x2.m_2.b(shaped, false, (ha.d_2) k);

            Object k2 = composer.K();
            if (k2 == emptySlot) {
                k2 = NoOpPointerHandler.ZERO;
                composer.h0(k2);
            }
            q1.r_2 pointerInput2 = j2.f0_2.b(pointerInput, s9.z_2.a, (PointerInputEventHandler) k2);

            n2.n0_2 measurePolicy = BoxPolicies.boxMeasurePolicy(q1.c_2.d, true);

            int hash = Long.hashCode(composer.T);
            e1.p1_2 localRef = composer.l();
            q1.r_2 localModifier = q1.a.c(composer, pointerInput2);

            p2.i_2 factory = p2.j.b;

            // The node is emitted in order: start it, call k(factory) when composer.S is set or k0
            // otherwise, then set the measure policy, local map, key hash and modifier, and only
            // then emit the children.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            e1.b_2.y(composer, p2.j.f, measurePolicy);

            e1.b_2.y(composer, p2.j.e, localRef);

            p2.h_2 compositeKeyHashSetter = p2.j.g;
            // The composite key hash is written only while composer.S is set or when the stored
            // slot value differs from hash.
            if (composer.S || !ia.l_2.b(composer.K(), hash)) {
                LocaleSets.setCompositeKeyHash(hash, composer, hash, compositeKeyHashSetter);
            }

            e1.b_2.y(composer, p2.j.d, localModifier);

            int layoutMask = 0;

            // A layoutMask of 0 passes no change bits on to the content lambda.
            LocaleSets.endNodeWithContent(layoutMask, this.content, composer, true);

        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
