/*
 * When expanded is true, this lambda emits a row with two children: a box clipped to a circle that
 * holds a toggle, followed by a divider. When expanded is false, it emits the optional content
 * lambda inside a replace group instead. The six fields are set once in the constructor and are
 * only read when the composer calls invoke with itself and a changed-bits integer. The row node
 * and the box node are emitted with the same steps. It reads the key hash and local map,
 * materializes the modifier, and starts a reusable node that it either creates or reuses. It then
 * sets the measure policy, locals, key hash and modifier, and only after that emits the node's
 * children.
 */
package app.dropdown;


import kotlin.jvm.internal.Intrinsics;
import app.clip.Clipping;

import app.compose.FieldColors;
import app.compose.IconButtonComposable;
import app.compose.ToggleComposable;

import kotlin.Unit;

import app.functions.BiFunction;
import app.functions.Consumer2;

import app.locale.Arrangements;
import app.locale.BoxPolicies;
import app.locale.KeyHashes;
import app.locale.RowPolicies;
import app.locale.RowPolicy;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.node.ModifierCompanion;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.CompositionContextRef;

import app.shapes.RoundedShapes;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

public final class ConditionalContent implements BiFunction {
    public final boolean expanded;
    public final BiFunction content;
    public final FieldColors colors;
    public final boolean checked;
    public final Consumer2 onCheckedChange;
    public final boolean enabled;

    public ConditionalContent(boolean expanded, BiFunction content, FieldColors colors, boolean checked,
            Consumer2 onCheckedChange, boolean enabled) {
        this.expanded = expanded;
        this.content = content;
        this.colors = colors;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The body runs only when shouldExecute allows it, and changed with its low two bits equal
        // to 2 passes false as the second argument. When the body does not run, skipToGroupEnd
        // keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (expanded) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // expanded output from the collapsed one when expanded flips.
                composer.startReplaceGroup(122439211);
                VerticalAlignment vertical = Alignments.centerVertically;
                // Row children are spaced 8 apart and centered vertically.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), vertical, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContextRef localMap = composer.currentLocalMap();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ModifierCompanion constructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                // inserting is true the first time this slot is composed, so a new node is built
                // then; on later compositions the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeStateFactory.set(composer, setLocalMap, localMap);
                ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                ComposeStateFactory.set(composer, setModifier, rowMaterialized);
                // The clip starts from the bare empty modifier, not from the row's modifier, so
                // only the box is made circular.
                Modifier2 clipped = Clipping.clip(modifier, RoundedShapes.CIRCLE);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContextRef boxLocalMap = composer.currentLocalMap();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, clipped);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.set(composer, setMeasurePolicy, boxPolicy);
                ComposeStateFactory.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeStateFactory.set(composer, setModifier, boxMaterialized);
                ToggleComposable.toggle(this.checked, onCheckedChange, null, enabled, null, composer, 0, 52);
                // This closes the box node, which makes the divider that follows the row's second
                // child.
                composer.end(true);
                IconButtonComposable.divider(androidx.compose.foundation.layout.c_2.f(modifier, 32), 0.0F,
                        colors.textColor, composer, 6, 2);
                // The first end(true) closes the row node, and end(false) closes the replace group
                // opened for the expanded branch.
                composer.end(true);
                composer.end(false);
            } else {
                BiFunction content = this.content;
                if (content != null) {
                    composer.startReplaceGroup(123045075);
                    // The content lambda is invoked with changed flags of 0.
                    content.invoke(composer, 0);
                } else {
                    // A null content still opens a group, with a different key, so the end(false)
                    // below always has a start to match.
                    composer.startReplaceGroup(115034489);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
