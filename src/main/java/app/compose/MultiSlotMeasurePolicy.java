/*
 * Measures children found by their layout id in a fixed order and returns a result carrying a
 * placement object that does the final positioning. Kind 0 measures the thumb before the track,
 * because the track's constraints are derived from the thumb's size, and it writes the total size
 * back into the SliderState. Kinds 0 and 3 throw through LocaleSets.noMatchingElement when a
 * required slot is absent. Kind 1 throws only when data is non-null and no "text" child exists.
 * Kind 2 takes its size from the constraints alone.
 */
package app.compose;

import aboutlayout.AboutPlacement;
import aboutlayout.AboutSlot;
import about.VersionInfo;
import app.locale.LocaleSets;
import java.util.List;
import placement.ChildrenPlacement;

/**
 * Measure policy whose behaviour is selected by {@code kind}:
 *
 * kind=0: slider layout (data: SliderState).
 *   Measures the THUMB child, then the TRACK child, and places both.
 *
 * kind=1: text row layout (data: optional text slot).
 *   Measures the "text" child when present and applies a minimum height.
 *
 * kind=2: fills the maximum constraints and places the children.
 *
 * kind=3: about header layout (data: VersionInfo).
 *   Version and Name side by side, then Author, Description and Actions stacked vertically.
 */
public final class MultiSlotMeasurePolicy implements n2.n0_2 {

    /**
     * Chooses the branch in c: 0, 1 and 2 have their own cases, and every other value runs the
     * about-header layout.
     */
    public final int kind;
    /**
     * Its type depends on kind: a SliderState for 0, an ha.f_2 for 1 that is only tested for null,
     * and a VersionInfo for the default case; kind 2 ignores it.
     */
    public final Object data;

    public MultiSlotMeasurePolicy(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final n2.o0_2 c(n2.p0_2 measureScope, List list, long constraints) {
        switch (kind) {
            case 0: {
                SliderState state = (SliderState) data;
                int steps = state.steps;
                float[] values = state.tickFractions;
                w.t0_2 orientation = state.orientation;
                // Children are scanned in list order, so the first child whose id is THUMB is used
                // and any later one is ignored; the same holds for every slot search in this
                // method.
                int size = list.size();
                for (int thumbIndex = 0; thumbIndex < size; thumbIndex++) {
                    n2.m0_2 thumbMeasurable = (n2.m0_2) list.get(thumbIndex);
                    if (androidx.compose.ui.layout.a.a(thumbMeasurable) == SliderComponent.THUMB) {
                        // The thumb is measured with the unchanged constraints, and its size then
                        // shapes the track's constraints below.
                        n2.a1_2 thumbPlaceable = thumbMeasurable.g(constraints);
                        int trackSize = list.size();
                        for (int trackIndex = 0; trackIndex < trackSize; trackIndex++) {
                            n2.m0_2 trackMeasurable = (n2.m0_2) list.get(trackIndex);
                            if (androidx.compose.ui.layout.a.a(trackMeasurable) == SliderComponent.TRACK) {
                                w.t0_2 vertical = w.t0_2.Vertical;
                                int atEdge = 1;
                                int inset;
                                n2.a1_2 trackPlaceable;
                                if (orientation == vertical) {
                                    // The negated thumb height, for example -40 for a thumb 40
                                    // tall, is passed with the constraints to m3.b_2.j before the
                                    // track is measured, so this step needs the thumb to be
                                    // measured first.
                                    int offsetHeight = -thumbPlaceable.e;
                                    inset = 0;
                                    trackPlaceable = trackMeasurable.g(
                                            m3.a.b(m3.b_2.j(0, offsetHeight, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    // The horizontal case passes the negated thumb width in place
                                    // of the height.
                                    inset = 0;
                                    trackPlaceable = trackMeasurable.g(
                                            m3.a.b(m3.b_2.j(-thumbPlaceable.d, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                // thumbY is an ia.v_2 holder handed to SliderPlacement; its d
                                // field gets the thumb's vertical offset in both branches below.
                                ia.v_2 thumbY = new ia.v_2();
                                float fraction = state.valueFraction();
                                // the first and last tick are not shifted by the track inset
                                if (!ia.l_2.a(fraction, t9.l_2.z0(values)) && !ia.l_2.a(fraction, t9.l_2.F0(values))) {
                                    atEdge = 0;
                                }
                                // Integer.MIN_VALUE is taken as the track not providing
                                // SliderLines.trackInset, in which case inset stays 0.
                                int lineInset = trackPlaceable.e0(SliderLines.trackInset);
                                if (lineInset != Integer.MIN_VALUE) {
                                    inset = lineInset;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == vertical) {
                                    // In the vertical case width is the wider of the two and
                                    // height stacks thumb and track; both are centered
                                    // horizontally, and the track starts half a thumb height down.
                                    width = Math.max(trackPlaceable.d, thumbPlaceable.d);
                                    int thumbHeight = thumbPlaceable.e;
                                    int trackHeight = trackPlaceable.e;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - trackPlaceable.d) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumbPlaceable.d) / 2;
                                    // Example: track height 160, inset 8 and fraction 0.5 with
                                    // steps above 0 and not at an edge gives ka.a.C(144 * 0.5) +
                                    // 8, that is ka.a.C(72.0) + 8; at an edge or with steps 0 it
                                    // is ka.a.C(160 * 0.5).
                                    thumbY.d = steps > 0 && atEdge == 0
                                            ? ka.a.C((trackHeight - inset * 2) * fraction) + inset
                                            : ka.a.C(trackHeight * fraction);
                                } else {
                                    // In the horizontal case width adds thumb and track and height
                                    // is the taller of the two; the track starts half a thumb
                                    // width in, and both are centered vertically.
                                    width = thumbPlaceable.d + trackPlaceable.d;
                                    height = Math.max(trackPlaceable.e, thumbPlaceable.e);
                                    trackX = thumbPlaceable.d / 2;
                                    trackY = (height - trackPlaceable.e) / 2;
                                    // The same formula as the vertical branch, but along the track
                                    // width, so interior positions are kept inset away from each
                                    // end of the track.
                                    thumbX = steps > 0 && atEdge == 0
                                            ? ka.a.C((trackPlaceable.d - inset * 2) * fraction) + inset
                                            : ka.a.C(trackPlaceable.d * fraction);
                                    thumbY.d = (height - thumbPlaceable.e) / 2;
                                }
                                // The total size is handed to the state's width and height holders
                                // on every measure pass, before the result is returned.
                                state.width.i(width);
                                state.height.i(height);
                                SliderPlacement placement = new SliderPlacement(trackPlaceable, trackX, trackY,
                                        thumbPlaceable, thumbX, thumbY);
                                return measureScope.f(width, height, t9.u_2.d, placement);
                            }
                        }
                        // Reached when a THUMB child exists but no TRACK child does.
                        throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child has the THUMB id, an empty list included.
                throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
            }
            case 1: {
                n2.a1_2 textPlaceable;
                // When data is null no child is measured, so width and content height fall back to
                // 0 and both baselines to null.
                if ((ha.f_2) data != null) {
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
                        }
                        n2.m0_2 measurable = (n2.m0_2) list.get(i);
                        if (ia.l_2.b(androidx.compose.ui.layout.a.a(measurable), "text")) {
                            textPlaceable = measurable.g(m3.a.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }
                } else {
                    textPlaceable = null;
                }
                // Taking the max with 0 keeps the width non-negative; without a text slot it is 0.
                int width = Math.max(textPlaceable != null ? textPlaceable.d : 0, 0);
                int minHeight = measureScope.O(MeasureKeys.minHeight);
                int contentHeight = 0 + (textPlaceable != null ? textPlaceable.e : 0);
                // Example: a minimum height of 56, vertical padding of 16 and text 24 tall give
                // max(56, 40) = 56, while text 48 tall gives 64.
                int height = Math.max(minHeight, measureScope.C(MeasureKeys.verticalPadding) + contentHeight);
                // Both baselines are read from the text placeable with two alignment-line keys and
                // handed to TextRowPlacement.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.e0(n2.d_2.a)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.e0(n2.d_2.b)) : null;
                TextRowPlacement placement = new TextRowPlacement(textPlaceable, null, measureScope, width, height,
                        firstBaseline, lastBaseline);
                return measureScope.f(width, height, t9.u_2.d, placement);
            }
            case 2: {
                // The size comes only from the constraints, so the children never affect this
                // layout's own size; ChildrenPlacement gets the whole list and this policy.
                int width = m3.a.i(constraints);
                int height = m3.a.h(constraints);
                ChildrenPlacement placement = new ChildrenPlacement(4, list, this);
                return measureScope.f(width, height, t9.u_2.d, placement);
            }
            default: {
                float spacing = ((VersionInfo) data).spacing;
                // the version text may take at most 30% of a bounded width
                int versionMaxWidth = m3.a.i(constraints) == Integer.MAX_VALUE
                        ? m3.a.i(constraints)
                        : (int) (m3.a.i(constraints) * 0.3F);
                int size = list.size();
                for (int versionIndex = 0; versionIndex < size; versionIndex++) {
                    n2.m0_2 versionMeasurable = (n2.m0_2) list.get(versionIndex);
                    if (androidx.compose.ui.layout.a.a(versionMeasurable) == AboutSlot.Version) {
                        // The version is measured before the name because the name's width limit
                        // is whatever the version leaves over.
                        n2.a1_2 versionPlaceable = versionMeasurable.g(m3.a.b(constraints, 0, versionMaxWidth, 0, 0, 12));
                        int nameMaxWidth;
                        if (m3.a.i(constraints) == Integer.MAX_VALUE) {
                            nameMaxWidth = m3.a.i(constraints);
                        } else {
                            // Example: width 400 and a version 120 wide leave 280 for the name; a
                            // version wider than the constraint clamps this to 0.
                            nameMaxWidth = m3.a.i(constraints) - versionPlaceable.d;
                            if (nameMaxWidth < 0) {
                                nameMaxWidth = 0;
                            }
                        }
                        int nameSize = list.size();
                        for (int nameIndex = 0; nameIndex < nameSize; nameIndex++) {
                            n2.m0_2 nameMeasurable = (n2.m0_2) list.get(nameIndex);
                            if (androidx.compose.ui.layout.a.a(nameMeasurable) == AboutSlot.Name) {
                                n2.a1_2 namePlaceable = nameMeasurable.g(m3.a.b(constraints, 0, nameMaxWidth, 0, 0, 12));
                                int versionHeight = versionPlaceable.e;
                                int nameHeight = namePlaceable.e;
                                // The shorter of version and name is shifted down by half the
                                // height difference so their centers line up; example: version 20
                                // and name 32 put the version at y 6 and the name at 0.
                                int nameY = versionHeight > nameHeight ? (versionHeight - nameHeight) / 2 : 0;
                                int versionY = versionHeight < nameHeight ? (nameHeight - versionHeight) / 2 : 0;
                                // The author row starts below the taller of the two, plus the
                                // spacing passed through measureScope.w and truncated to int.
                                int authorY = (versionHeight < nameHeight ? nameHeight : versionHeight)
                                        + (int) measureScope.w(spacing);
                                int authorSize = list.size();
                                for (int authorIndex = 0; authorIndex < authorSize; authorIndex++) {
                                    n2.m0_2 authorMeasurable = (n2.m0_2) list.get(authorIndex);
                                    if (androidx.compose.ui.layout.a.a(authorMeasurable) == AboutSlot.Author) {
                                        n2.a1_2 authorPlaceable = authorMeasurable.g(m3.a.b(constraints, 0, 0, 0, 0, 14));
                                        // Each later row adds the height of the row above plus the
                                        // same spacing, so the rows stack as author, description,
                                        // actions.
                                        int descriptionY = authorY + authorPlaceable.e + (int) measureScope.w(spacing);
                                        int descriptionSize = list.size();
                                        for (int descriptionIndex = 0; descriptionIndex < descriptionSize; descriptionIndex++) {
                                            n2.m0_2 descriptionMeasurable = (n2.m0_2) list.get(descriptionIndex);
                                            if (androidx.compose.ui.layout.a.a(descriptionMeasurable) == AboutSlot.Description) {
                                                n2.a1_2 descriptionPlaceable = descriptionMeasurable.g(
                                                        m3.a.b(constraints, 0, 0, 0, 0, 14));
                                                int actionsY = descriptionY + descriptionPlaceable.e
                                                        + (int) measureScope.w(spacing);
                                                int actionsSize = list.size();
                                                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                                                    n2.m0_2 actionsMeasurable = (n2.m0_2) list.get(actionsIndex);
                                                    if (androidx.compose.ui.layout.a.a(actionsMeasurable) == AboutSlot.Actions) {
                                                        n2.a1_2 actionsPlaceable = actionsMeasurable.g(
                                                                m3.a.b(constraints, 0, 0, 0, 0, 14));
                                                        // The height ends at the bottom of the actions row,
                                                        // and the width is the same constraint value that is
                                                        // tested against Integer.MAX_VALUE above.
                                                        int height = actionsY + actionsPlaceable.e;
                                                        int width = m3.a.i(constraints);
                                                        AboutPlacement placement = new AboutPlacement(namePlaceable, nameY,
                                                                versionPlaceable, versionY, authorPlaceable, authorY,
                                                                descriptionPlaceable, descriptionY, actionsPlaceable, actionsY);
                                                        return measureScope.f(width, height, t9.u_2.d, placement);
                                                    }
                                                }
                                                // Thrown when no Actions child exists; the throws
                                                // after it cover a missing Description, Author, Name
                                                // and Version in turn, each after the slots before
                                                // it were already measured.
                                                throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
                                            }
                                        }
                                        throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
                                    }
                                }
                                throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
                    }
                }
                throw LocaleSets.noMatchingElement("Collection contains no element matching the predicate.");
            }
        }
    }

}
