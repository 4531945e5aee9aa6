/*
 * Renders one string as a text line inside a column scope, in one of two styles chosen by mode.
 * Mode 0 always draws it with the title style. Any other mode draws it with the caption style, and
 * only when the string is not blank. Both branches fill in change flags for the scope and the
 * string, skip the group when the flags allow it, and pass the contact info, app info and link
 * state captured at construction to the renderer.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import aboutconfig.AppInfo;

import aboutconfig.ContactInfo;

import app.compose.ConfigHolder;

import app.ui.TextComponents;

import kotlin.Unit;

import functions.SuspendFunction;


import runtime.Composer;

import text.StringUtils;

public final class AuthorRow implements SuspendFunction {
    public final int mode;
    public final ContactInfo scope;
    public final AppInfo appInfo;
    public final ConfigHolder linkState;

    public AuthorRow(ContactInfo contactInfo, AppInfo appInfo, ConfigHolder linkState, int i) {
        // mode 0 selects the title branch, and any other value selects the caption branch.
        this.mode = i;
        this.scope = contactInfo;
        this.appInfo = appInfo;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.a columnScope = (androidx.compose.foundation.layout.a) obj;
                String s = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                Intrinsics.checkNotNullParameter(s, "it");
                int i;
                // Flags supplied by the caller are kept. Only when the scope's slot (mask 6) is
                // empty is it filled by comparison: 4 if the scope changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    i = (composer.changed(columnScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                // The same rule applies to the string's slot (mask 48): 32 if changed, 16 if not.
                if ((intValue & 48) == 0) {
                    i |= composer.changed(s) ? 32 : 16;
                }
                // Skipping is possible only when the bits under mask 147 equal exactly 146. That
                // means scope unchanged (2), string unchanged (16), bit 128 set and bit 0 clear.
                // With incoming flags of 0 and no changes, i is 18, so the body runs.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The renderer gets the scope and string bits (masks 14 and 112) plus a fixed
                    // constant for its remaining parameters.
                    Integer integer = (i & 14) | 196608 | (i & 112);
                    TextComponents.titleStyle.render(columnScope, s, this.scope, this.appInfo, this.linkState, composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a columnScope = (androidx.compose.foundation.layout.a) obj;
                String s = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                Intrinsics.checkNotNullParameter(s, "author");
                int i;
                if ((intValue & 6) == 0) {
                    i = (composer.changed(columnScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer.changed(s) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // Blank authors are not shown
                    if (!StringUtils.isBlank(s)) {
                        // The shown and hidden cases open replace groups with different keys, so
                        // content is swapped cleanly when the author turns blank or non-blank. The
                        // end(false) below closes whichever group was opened.
                        composer.startReplaceGroup(4209597);
                        Integer integer = (i & 14) | 196608 | (i & 112);
                        TextComponents.captionStyle.render(columnScope, s, this.scope, this.appInfo, this.linkState, composer, integer);
                    } else {
                        composer.startReplaceGroup(125969153);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
