/*
 * Builds a radial menu widget on a Composer. Both composable functions follow the same steps: open
 * a restart group, merge argument change flags into a dirty mask, then either emit boxes or skip,
 * and finally give the recompose scope a lambda that calls the function again with the same
 * arguments. Per-item animations, effect tasks and draw blocks live in the composer's remembered
 * slots and are rebuilt only when flags or compared inputs change. Box nodes are created while the
 * composer is inserting and reused otherwise, and end calls close groups in the reverse order of
 * their starts. A lazily built close icon is cached in a static field shared by all calls.
 */
package app.widgets;

import kotlin.jvm.internal.Intrinsics;
import app.animation.Animatable;
import app.animation.VectorConverters;

import app.canvas.DrawCanvas;

import app.checks.CollectionChecks;

import app.collections.CollectionUtils;
import app.collections.MapHelpers;

import app.colors.BrushFactory;
import app.colors.SolidColor;

import app.composable.ComposableLambdaFactory;
import app.composable.ComposableLambdaHolder;

import app.compose.PointerHandlerLambda;
import app.compose.RecomposeLambda;
import app.compose.SuspendTask;
import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;

import app.draw.ImageVector;
import app.draw.ImageVectorBuilder;
import app.draw.PathSegments;
import app.draw.VectorDefaults;

import app.dropdown.DropdownLambda;

import app.effects.GraphicsLambda;

import app.enums.EnumEntriesList;

import app.feedback.FeedbackHandler;

import app.functions.BiFunction;
import app.functions.ContentFunction;
import app.functions.UnaryFunction;

import app.itemlayout.RadialItemLambda;


import app.layout.BoxMeasurePolicies;
import app.layout.NodeHashes;

import app.material.MaterialDefaults;
import app.material.ThumbColors;
import app.material.TrackColors;

import app.measure.MeasurePolicy;

import app.menu.BackgroundJob;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;

import app.platform.CompositionLocals;

import app.pointer.PointerInputModifier;

import app.radial.RadialColors;
import app.radial.RadialState;
import app.radial.RadialStyle;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;

import app.segments.SegmentLambda;

import app.session.ui.RadialPanelUpdate;

import app.settings.ScreenLambda;

import app.shape.ShapeDefaults;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.BoxAlignment;
import app.ui.ComposedModifiers;
import app.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and cannot be instantiated, since it is abstract.
 */
public abstract class RadialWidgets
{
	/**
	 * Cache set by getCloseIcon on its first call; null until then, and afterwards that same
	 * instance is returned.
	 */
	public static ImageVector closeIcon;
	public static ImageVector defaultIcon = null;

	// Halves both float components packed into the long.
	public static final long halveOffset(long packed) {
		// The high 32 bits hold the raw bits of the x float, and the cast to int keeps them after
		// the shift. For x 10.0 and y -4.0 the result packs 5.0 and -2.0.
		float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
		float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / 2.0f;
		// Masking y's bits to 32 bits stops its sign bit from spreading into the x half when it is
		// widened to long.
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
	}

	/**
	 * Composes the wheel: a centered outer box, an inner box that draws the segments and shows
	 * centerContent, then one transformed box per item that itemContent fills. The int argument
	 * carries caller flags that are merged into the dirty mask.
	 */
	public static final void drawRadialItems(Modifier modifier, final RadialState state, final ComposableLambdaHolder itemContent, final RadialColors colors, final ComposableLambdaHolder centerContent, Composer composer, int i) {
		composer.startRestartGroup(-920533764);
		// Each argument gets a 3-bit slot, with 4, 32, 256 or 2048 when changed and 2, 16, 128 or
		// 1024 when not. centerContent gets no flag here, so its slot (8192) comes only from i.
		int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(itemContent) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024);
		// The body runs unless the masked bits equal 9362, meaning every tracked slot holds its
		// unchanged flag (2+16+128+1024+8192) and bit 0 is clear; otherwise the group is skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {

			// One animated value per item, rebuilt whenever the item list changes
			boolean itemsChanged = composer.changed(state.items());
			Object remembered = composer.rememberedValue();
			// The map is rebuilt when the item list compares different or on first composition;
			// otherwise the stored map, and with it each item's animation progress, is reused.
			if (itemsChanged || remembered == ComposerSentinels.empty) {
				Iterable<Object> items = state.items();
				// Capacity is at least 16. Equal items collapse into one key, so the map can hold
				// fewer entries than the list.
				LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapHelpers.mapCapacity(CollectionUtils.collectionSizeOrDefault(items, 10)), 16));
				Iterator<Object> itemIterator = items.iterator();
				while (itemIterator.hasNext()) {
					Object item = itemIterator.next();
					// Each item's Animatable starts at 0 and uses the float converter.
					linkedHashMap.put(item, new Animatable(Float.valueOf(0.0f), VectorConverters.floatConverter, null, 12));
				}
				remembered = MapHelpers.optimizeReadOnlyMap(linkedHashMap);
				composer.updateRememberedValue(remembered);
			}
			final Map map = (Map) remembered;

			Object selection = state.selection.getValue();
			List itemList = state.items();
			int stateFlags = dirty & 112;
			// stateFlags equal to 32 means state was reported changed; that or a new map instance
			// forces a fresh task.
			boolean effectChanged = stateFlags == 32 | composer.changedInstance(map);
			Object effect = composer.rememberedValue();
			if (effectChanged || effect == ComposerSentinels.empty) {
				effect = new SuspendTask(state, map, null, 10);
				composer.updateRememberedValue(effect);
			}
			// Selection and the item list are passed as keys, along with the task that captures
			// state and the animation map.
			ComposeStateFactory.launchedEffect(selection, itemList, (BiFunction) effect, composer);

			// Outer box holding the wheel and the items
			Alignment centerAlignment = Alignments.centerAlignment;
			MeasurePolicy outerPolicy = BoxMeasurePolicies.measurePolicy(centerAlignment, false);
			int outerHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
			Modifier outerModifier = ComposedModifiers.materialize(composer, modifier);
			ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
			// A box node is created only while inserting; on recomposition the existing node is
			// reused, and the setters below update its policy, locals, hash and modifier.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
			ComposeStateFactory.setNodeValue(composer, setMeasurePolicy, outerPolicy);
			ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocals;
			ComposeStateFactory.setNodeValue(composer, setLocals, outerLocals);
			ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
			// The key hash is written only when inserting or when it differs from the remembered
			// value, so a reused node is not updated needlessly.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
				NodeHashes.applyCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
			}
			ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
			ComposeStateFactory.setNodeValue(composer, setModifier, outerModifier);

			// Angle per item in degrees, e.g. 6 items give 60. With no items, float division by
			// zero gives Infinity instead of throwing.
			final float degrees = 360.0f / state.items().size();

			// Inner box with the drawn wheel and the center content
			BaseModifier base = BaseModifier.instance;
			Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
			MeasurePolicy innerPolicy = BoxMeasurePolicies.measurePolicy(centerAlignment, false);
			int innerHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
			Modifier innerModifier = ComposedModifiers.materialize(composer, fillModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeStateFactory.setNodeValue(composer, setMeasurePolicy, innerPolicy);
			ComposeStateFactory.setNodeValue(composer, setLocals, innerLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
				NodeHashes.applyCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
			}
			ComposeStateFactory.setNodeValue(composer, setModifier, innerModifier);
			// The graphics block takes no inputs, so it is created once and then kept.
			Object graphicsBlock = composer.rememberedValue();
			if (graphicsBlock == ComposerSentinels.empty) {
				graphicsBlock = new GraphicsLambda(25);
				composer.updateRememberedValue(graphicsBlock);
			}
			Modifier canvasModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.graphics.a.a(base,
					(UnaryFunction) graphicsBlock), 1.0f), colors.backgroundColor, ShapeDefaults.circle);
			// Rebuilt when state or colors were flagged changed (7168 masks the colors slot, 2048
			// is its changed flag), when the map instance changes, or when the angle changes.
			boolean drawChanged = stateFlags == 32 | composer.changedInstance(map) | (dirty & 7168) == 2048 | composer.changed(degrees);
			Object drawBlock = composer.rememberedValue();
			if (drawChanged || drawBlock == ComposerSentinels.empty) {
				drawBlock = new SegmentLambda(state, map, colors, degrees);
				composer.updateRememberedValue(drawBlock);
			}
			DrawCanvas.canvas(canvasModifier, (UnaryFunction) drawBlock, composer, 0);
			centerContent.invoke(composer, 6);
			// Closes the inner box node after the canvas and the center content.
			composer.end(true);

			composer.startReplaceGroup(1266068841);
			int index = 0;
			// index advances in the loop header while the list is walked by iterator, so it stays
			// equal to each item's position.
			for (Iterator<Object> itemIterator = state.items().iterator(); itemIterator.hasNext(); index++) {
				Object next = itemIterator.next();
				// index turns negative only after wrapping past Integer.MAX_VALUE, and that case
				// is reported as an index overflow.
				if (index < 0) {
					CollectionChecks.throwIndexOverflow();
					throw null;
				}

				// Keyed by the item object rather than by its position.
				composer.startMovableGroup(621882654, next);

				// Recreated when the item's index, the state flag or the angle changes; the lambda
				// receives index, state and degrees.
				boolean itemChanged = composer.changed(index) | stateFlags == 32 | composer.changed(degrees);
				Object itemBlock = composer.rememberedValue();
				if (itemChanged || itemBlock == ComposerSentinels.empty) {
					itemBlock = new RadialItemLambda(index, state, degrees);
					composer.updateRememberedValue(itemBlock);
				}
				Modifier itemModifier = androidx.compose.ui.graphics.a.a(base, (UnaryFunction) itemBlock);
				MeasurePolicy itemPolicy = BoxMeasurePolicies.measurePolicy(Alignments.defaultAlignment, false);
				int itemHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
				Modifier materialized = ComposedModifiers.materialize(composer, itemModifier);
				ComposeNodeFactory itemConstructor = ComposeNodeSetters.constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(itemConstructor);
				} else {
					composer.useNode();
				}
				ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, itemPolicy);
				ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setLocals, itemLocals);
				ComposeNodeUpdater itemHashSetter = ComposeNodeSetters.setCompositeKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
					NodeHashes.applyCompositeKeyHash(itemHash, composer, itemHash, itemHashSetter);
				}
				ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);

				// (dirty >> 3) & 112 moves itemContent's slot (128/256) into the second slot
				// (16/32), e.g. a changed flag of 256 becomes 32.
				itemContent.invokeItem(next, composer, (dirty >> 3) & 112);
				// end(true) closes the item node and end(false) then closes its movable group,
				// mirroring the order of the starts.
				composer.end(true);
				composer.end(false);
			}
			// Closes the replace group around the loop, then the outer box node.
			composer.end(false);
			composer.end(true);
		} else {
			// Nothing changed, so the group's previous output is kept.
			composer.skipToGroupEnd();
		}
		// A non-null scope gets a lambda holding the same arguments and the original i, so the
		// function can run again on recomposition.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RecomposeLambda(modifier, state, itemContent, colors, centerContent, i, 2);
		}
	}

	/**
	 * Composes a panel whose visibility follows state.visibleState, placed by the style's
	 * alignment, padding and size. When defaults apply, colors come from the theme and main is
	 * replaced by a generated content lambda. Feedback and pointer input are added according to
	 * style.feedbackEnabled and z.
	 */
	public static final void showAnimatedPanel(final RadialState state, final ComposableLambdaHolder content, Modifier modifier, boolean z, RadialColors colors, ContentFunction main, Composer composer, int i) {
		RadialStyle style = state.style;
		composer.startRestartGroup(380258672);
		// 207872 sets fixed flags (bits 10, 11, 13, 16 and 17) for the remaining arguments instead
		// of comparing them.
		int dirty = i | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 207872;
		ContentFunction composableLambda;
		RadialColors radialColors;
		// Runs unless the bits under 74899 equal 74898, which is the unchanged flags for state and
		// modifier plus the fixed bits, with bit 0 clear.
		if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
			composer.startDefaults();
			final int flags;
			// With bit 0 of i set and defaults still valid, the caller's colors and main are kept;
			// otherwise defaults are computed.
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// -57345 clears bits 13 to 15 (57344) of the mask.
				flags = dirty & (-57345);
				radialColors = colors;
				composableLambda = main;
			} else {
				// The first color is the theme surface, and the other two are both the theme
				// primary.
				radialColors = new RadialColors(((ThemeColors) composer.consume(ThemeColorsLocal.localColors)).surface, ((ThemeColors) composer.consume(ThemeColorsLocal.localColors)).primary, ((ThemeColors) composer.consume(ThemeColorsLocal.localColors)).primary);
				flags = dirty & (-57345);
				composableLambda = ComposableLambdaFactory.composableLambda(-1382410225, new ScreenLambda(11, radialColors, state), composer);
				// The defaults branch always turns pointer input on, whatever z the caller passed.
				z = true;
			}
			composer.endDefaults();
			// The two branches open replace groups with different keys, so toggling feedback
			// replaces the group's content; the end call below closes either one.
			if (style.feedbackEnabled) {
				composer.startReplaceGroup(-1837231874);
				FeedbackHandler feedback = (FeedbackHandler) composer.consume(CompositionLocals.localFeedback);
				// (flags & 14) == 4 tests the changed flag for state.
				boolean feedbackChanged = (flags & 14) == 4 | composer.changedInstance(feedback);
				Object job = composer.rememberedValue();
				if (feedbackChanged || job == ComposerSentinels.empty) {
					job = new BackgroundJob(state, feedback, null, 11);
					composer.updateRememberedValue(job);
				}
				// The job is keyed on state and is given the feedback handler read from the
				// composition locals.
				ComposeStateFactory.keyedEffect(composer, (BiFunction) job, state);
			} else {
				composer.startReplaceGroup(-1842731150);
			}
			composer.end(false);

			BaseModifier base = BaseModifier.instance;
			Modifier pointerModifier;
			// When z is true, a pointer handler is remembered per state and attached. When it is
			// false, the base modifier is used and an empty replace group keeps the slot layout
			// the same.
			if (z) {
				composer.startReplaceGroup(-1836580781);
				boolean stateChanged = (flags & 14) == 4;
				Object handler = composer.rememberedValue();
				if (stateChanged || handler == ComposerSentinels.empty) {
					handler = new PointerHandlerLambda(9, state);
					composer.updateRememberedValue(handler);
				}
				// pointerModifier is not applied to the box below; it is handed to the panel
				// content lambda together with modifier.
				pointerModifier = PointerInputModifier.pointerInput(base, state, (PointerInputEventHandler) handler);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1835652238);
				composer.end(false);
				pointerModifier = base;
			}

			MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(Alignments.defaultAlignment, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			// The box itself is materialized from the bare base modifier.
			Modifier boxModifier = ComposedModifiers.materialize(composer, base);
			ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
			ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setLocals, boxLocals);
			ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
				NodeHashes.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
			}
			ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setModifier, boxModifier);

			// visibleState must hold a non-null Boolean; anything else fails at the cast or the
			// unboxing.
			boolean visible = ((Boolean) state.visibleState.getValue()).booleanValue();
			ThumbColors default_slider_thumb_colors = MaterialDefaults.defaultThumbColors(null, 3);
			TrackColors default_slider_track_colors = MaterialDefaults.defaultTrackColors(null, 3);
			Modifier panelModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(base, 16), style.padding), style.size);
			BoxAlignment alignment = style.alignment;
			// One call receives the visible flag, the aligned panel modifier, the default thumb
			// and track colors, and a content lambda built from modifier, pointerModifier, state,
			// content, the chosen colors and main.
			androidx.compose.animation.b_2.c(visible, androidx.compose.foundation.layout.a.a.a(panelModifier, alignment), default_slider_thumb_colors, default_slider_track_colors, null, ComposableLambdaFactory.composableLambda(275423310, new DropdownLambda((q1.r_2) modifier, (q1.r_2) pointerModifier, (x7.RadialItemList) state, (m1.d_2) content, (x7.RadialConfig) radialColors, (ha.g) composableLambda), composer), composer, 200064, 16);
			// Closes the box node.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			// Skipping keeps the caller's colors and main, so those are what the scope below
			// stores.
			radialColors = colors;
			composableLambda = main;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The scope stores the resolved z, colors and content lambda, so a pass through the
			// defaults branch stores true and the theme-based colors.
			scope.block = new RadialPanelUpdate(state, content, modifier, z, radialColors, composableLambda, i);
		}
	}

	public static final EnumEntriesList enumEntries(Enum[] entries) {
		// A null array fails here, naming the parameter entries; otherwise the array is passed to
		// EnumEntriesList.
		Intrinsics.checkNotNullParameter(entries, "entries");
		return new EnumEntriesList(entries);
	}

	// Builds the close icon once and caches it.
	public static final ImageVector getCloseIcon() {
		ImageVector imageVector = RadialWidgets.closeIcon;
		if (imageVector != null) {
			return imageVector;
		}
		// The builder is named Filled.Close and takes 24 for its size arguments, matching the 0 to
		// 24 range of the points below.
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.defaultFillType;
		SolidColor fill = new SolidColor(BrushFactory.black);
		PathSegments pathSegments = new PathSegments(0, false);
		// The twelve points trace an X centred at (12,12). The 1.41 offsets along each axis make
		// each arm about 2 units thick.
		// In PathSegments, addLineTo adds the MoveTo node and addMoveTo a LineTo node.
		pathSegments.addLineTo(19.0f, 6.41f);
		pathSegments.addMoveTo(17.59f, 5.0f);
		pathSegments.addMoveTo(12.0f, 10.59f);
		pathSegments.addMoveTo(6.41f, 5.0f);
		pathSegments.addMoveTo(5.0f, 6.41f);
		pathSegments.addMoveTo(10.59f, 12.0f);
		pathSegments.addMoveTo(5.0f, 17.59f);
		pathSegments.addMoveTo(6.41f, 19.0f);
		pathSegments.addMoveTo(12.0f, 13.41f);
		pathSegments.addMoveTo(17.59f, 19.0f);
		pathSegments.addMoveTo(19.0f, 17.59f);
		pathSegments.addMoveTo(13.41f, 12.0f);
		// close joins the last point (13.41, 12) back to the start (19, 6.41), which completes the
		// notch on the right side.
		pathSegments.close();
		// Adds the finished segments as one path with the solid black fill.
		ImageVectorBuilder.addPath(imageVectorBuilder, pathSegments.segments, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
		ImageVector icon = imageVectorBuilder.build();
		// Stored before returning, so later calls take the early return above.
		RadialWidgets.closeIcon = icon;
		return icon;
	}

}
