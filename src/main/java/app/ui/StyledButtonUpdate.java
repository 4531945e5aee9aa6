/*
 * Holds every argument of one StyledButton call in final fields, so that f can repeat that exact
 * call later with a composer its caller supplies. The object keeps no other state, so each call to
 * f composes the button with the same values.
 */
package app.ui;

import app.function.ResourceProvider;
import app.lambda.ComposableLambdaHolder;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.shape.ShapeSpec;

/** TextComponents.StyledButton's restart lambda: composes the button again with the values it used. */
public final class StyledButtonUpdate implements ha.f_2 {
    public final Modifier2 modifier;
    public final ShapeSpec shapeSpec;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final ResourceProvider clickAction;
    public final ComposableLambdaHolder content;
    /**
     * The two masks from the first call. f passes them back as stored and does not work them out
     * again.
     */
    public final int changed;
    public final int defaultMask;

    public StyledButtonUpdate(Modifier2 modifier, ShapeSpec shapeSpec, long containerColor, long contentColor, float elevation,
            ResourceProvider clickAction, ComposableLambdaHolder content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.shapeSpec = shapeSpec;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.clickAction = clickAction;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is ignored. The stored mask gets its lowest bit set before going through
        // e1.b_2.B (changed 6 becomes 7, and 7 stays 7), while defaultMask passes through
        // unchanged.
        TextComponents.StyledButton(modifier, shapeSpec, containerColor, contentColor, elevation, clickAction, content,
                (Composer) composer, e1.b_2.B(changed | 1), defaultMask);
        return s9.z_2.a;
    }
}
