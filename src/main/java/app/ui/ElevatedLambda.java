package app.ui;

import app.lambda.ComposableLambdaHolder;
import app.runtime.Composer;

/**
 * The surface content of TextComponents.StyledButton: a row, raised by elevation, that runs the
 * button's row-scoped content. kind 0 is the only body its callers build.
 */
public final class ElevatedLambda implements ha.f_2 {
    public final float elevation;
    public final ComposableLambdaHolder content;
    public final int kind;

    public ElevatedLambda(float elevation, ComposableLambdaHolder content, int kind) {
        this.elevation = elevation;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The elevation is drawn as a shadow; the plain stand-in draws nothing, so only the row
            // and its content are emitted.
            standin.compose.Content.container("Row", app.modifier.ModifierEmpty.INSTANCE,
                    () -> standin.compose.Content.run(this.content, androidx.compose.foundation.layout.a.a, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
