/*
 * Holds layout constants set once in the static block, together with an alert dialog composable.
 * alertDialog builds change flags from the caller's bits and composer.h checks, then chooses
 * between the passed arguments and the dialog defaults. It shows the dialog through
 * DialogWindow.dialog with an AlertDialogContent lambda and registers an AlertDialogRestart so the
 * call can be repeated with the values it used.
 */
package app.compose;

import app.locale.PaddingSet;

/**
 * Shared padding, spacing and radius values and the alert dialog composable using them.
 */
public abstract class ScreenDefaults {

    /** Default padding values. */
    public static final PaddingSet contentPadding;

    /** Spacing of 8. */
    public static final float spacing;

    /** Corner radius of 12. */
    public static final float cornerRadius;

    static {
        float eight = 8;
        // The same local 8 feeds both the padding and spacing, so changing it moves both.
        contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 6, eight, 3);
        spacing = eight;
        cornerRadius = 12;
    }

    public static final void alertDialog(ha.a onDismissRequest, m1.d_2 confirmButton, q1.r_2 modifier, ha.f_2 title,
            x1.o0_2 shape, float tonalElevation, DialogColors colors, q3.u_2 properties, m1.d_2 content,
            e1.s_2 composer, int changed) {
        composer.Y(219718641);
        int dirty;
        // Each parameter has its own bit group in changed; when the group is 0, the result of
        // composer.h picks the flag bits, for example changed 0 with h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(confirmButton) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        q3.u_2 usedProperties;
        q1.r_2 usedModifier;
        x1.o0_2 usedShape;
        DialogColors usedColors;
        // The dialog is emitted only when composer.N accepts the computed flags; otherwise the
        // passed arguments are kept as the used values.
        if (composer.N(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            composer.S();
            int dirty4;
            // With bit 1 of changed set and composer.x() false, the caller's modifier, shape,
            // colors and properties are used; otherwise defaults replace them, and tonalElevation
            // is overwritten with DialogDefaults.tonalElevation.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty4 = dirty3 & ~0x38e000;
                usedModifier = modifier;
                usedShape = shape;
                usedColors = colors;
                usedProperties = properties;
            } else {
                // default shape, elevation, colors, properties and modifier
                DialogDefaults defaults = DialogDefaults.INSTANCE;
                usedShape = ThemeShapes.fromToken(d1.p_2.c, composer);
                tonalElevation = DialogDefaults.tonalElevation;
                DialogDefaults colorDefaults = DialogDefaults.INSTANCE;
                usedColors = DialogDefaults.colors(composer);
                dirty4 = dirty3 & ~0x38e000;
                usedProperties = new q3.u_2(3);
                usedModifier = q1.o_2.a;
            }
            composer.q();
            DialogWindow.dialog(onDismissRequest, androidx.compose.foundation.layout.c_2.u(usedModifier), usedProperties,
                    m1.j.d(1108953335, new AlertDialogContent(usedShape, usedColors, tonalElevation, content, title, confirmButton), composer),
                    composer, dirty4 >> 15 & 0x380 | (dirty4 & 0xe | 0xc00), 0);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedShape = shape;
            usedColors = colors;
            usedProperties = properties;
        }
        // A restart scope exists only when composer.r returns one. It receives the used values,
        // not the raw arguments, together with the caller's original changed bits, so a restart
        // reuses the defaults chosen in this pass.
        e1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertDialogRestart(onDismissRequest, confirmButton, usedModifier, title, usedShape,
                    tonalElevation, usedColors, usedProperties, content, changed);
        }
    }
}
