/*
 * Packs many unrelated one-argument callbacks into a single class. Each instance stores an index
 * and up to three captured objects; call switches on the index, casts the captured objects and its
 * argument to the types that branch needs, and runs that branch. The branches cover layout
 * placement, clipped drawing, text-field painting, key-driven editing with undo and redo,
 * lifecycle, back and listener registration, a ringtone picker, a parameter-bound SQL statement,
 * context and popup menus, and scroll, fling and drag handling. Index 19 goes through
 * executeEditAction, which turns an edit action into cursor moves, selection changes, clipboard
 * calls or history steps. State carried between calls lives only in the objects passed in, such as
 * boxes, mutable values or history stacks.
 */
package app.compose;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * One instance stands for one callback. The constructor fixes index and the three captured
 * objects, and call later casts them to the types its branch expects. An index paired with objects
 * of other types therefore fails with ClassCastException when call runs, not at construction.
 */
public final class EditActionContinuation implements ha.d_2 {
    /**
     * Selects the branch of call. Values 0 to 28 have explicit cases, 19 routes to
     * executeEditAction, and any other value falls into the default drag-velocity branch. The
     * field is final, so an instance never switches branch.
     */
    public final int index;
    /**
     * The three captured values have types and meanings that depend on index. The typed
     * constructors below fill them in orders that differ per branch, so read the casts at the top
     * of each case rather than trusting the field names.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the index-28 animation callback. first holds the last animated value already applied,
     * second is the scroller that consumes deltas, and third receives the latest velocity on each
     * frame.
     */
    public EditActionContinuation(refs.FloatBox first, gestures.ScrollDelta second, refs.FloatBox third, gestures.FlingSpec flingSpec) {
        index = 28;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form for every branch without a typed constructor. The caller must pass objects
     * whose runtime types match the casts of the chosen index.
     */
    public EditActionContinuation(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the index-6 pager placement callback. The storage order runs opposite to the
     * parameters: the measure scope goes to third and the placeable to first, matching the casts
     * in that case.
     */
    public EditActionContinuation(layout.MeasureContext third, effects.ScrollNode second, layout.PlacedItem first) {
        index = 6;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds the index-0 popup placement callback. first is the content being positioned, second
     * is the anchor it is placed against, and third is the density used to round dp gaps to
     * pixels.
     */
    public EditActionContinuation(layout.PlacedItem first, layout.MeasureContext third, layout.PlacedItem second) {
        index = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the index-27 scroll callback from three objects: the scrolling node, the job to
     * cancel when a step is not fully consumed, and the scroll scope that dispatches the step.
     */
    public EditActionContinuation(gestures.ScrollingNode first, gestures.FlingBehavior flingBehavior, tasks.CancelHandle second, gestures.ScrollScopeImpl third) {
        index = 27;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs one text-field key action for index 19. first is the action and second the key input
     * that owns clipboard, history and edit application. third is a flag written only by the Enter
     * and Tab branches, and arg is the editor whose cursor and selection move. The ordinal goes
     * through EditActionMappings.byOrdinal to a case number, and a number outside 1 to 49 throws
     * UnmatchedBranchException. Movement cases change only the editor, while edits go through
     * keyInput.applyEdits.
     */
    private Object executeEditAction(Object arg) {
        textfield.EditAction editAction = (textfield.EditAction) first;
        textfield.FieldKeyInput keyInput = (textfield.FieldKeyInput) second;
        refs.BooleanBox handled = (refs.BooleanBox) third;
        selection.TextEditor textEditor = (selection.TextEditor) arg;
        // Set only by undo (46) and redo (47) to the value taken from history. While it stays
        // null, no value-change callback fires.
        input.EditorValue restored = null;
        switch (textfield.EditActionMappings.byOrdinal[editAction.ordinal()]) {
            // Copy, paste and cut are delegated whole to the clipboard actions; the editor itself
            // is not touched here.
            case 1:
                keyInput.clipboardActions.copy(false);
                break;
            case 2:
                keyInput.clipboardActions.paste();
                break;
            case 3:
                keyInput.clipboardActions.cut();
                break;
            // Left arrow. preferredOffset is cleared first on every path, and empty text then does
            // nothing. A collapsed cursor moves one step left. A range does not move; it collapses
            // to its visually left edge, which is its smaller end in left-to-right text and its
            // larger end in right-to-left text. Example: range 3..7 in LTR becomes 3..3.
            case 4:
                textEditor.selectionState.preferredOffset = null;
                if (!(textEditor.text.text.length() > 0)) {
                    break;
                } else if (text.Range.isCollapsed(textEditor.selection)) {
                    textEditor.moveCursorLeft();
                    break;
                } else if (!textEditor.isRtl()) {
                    int min = text.Range.min(textEditor.selection);
                    textEditor.setSelection(min, min);
                    break;
                } else {
                    int max = text.Range.max(textEditor.selection);
                    textEditor.setSelection(max, max);
                    break;
                }
            // Right arrow, the mirror of case 4. A range collapses to its larger end in LTR and
            // its smaller end in RTL, so 3..7 in LTR becomes 7..7. Empty text leaves the cursor
            // alone.
            case 5:
                textEditor.selectionState.preferredOffset = null;
                if (!(textEditor.text.text.length() > 0)) {
                    break;
                } else if (text.Range.isCollapsed(textEditor.selection)) {
                    textEditor.moveCursorRight();
                    break;
                } else if (!textEditor.isRtl()) {
                    int max = text.Range.max(textEditor.selection);
                    textEditor.setSelection(max, max);
                    break;
                } else {
                    int min = text.Range.min(textEditor.selection);
                    textEditor.setSelection(min, min);
                    break;
                }
            // Word left. In RTL text the visual left is the logically next word, so nextWordOffset
            // is used there and previousWordOffset otherwise. A null offset or empty text leaves
            // the selection unchanged; a found offset collapses the selection onto it.
            case 6:
                selection.SelectionState selectionState = textEditor.selectionState;
                selectionState.preferredOffset = null;
                text.StyledText styledText = textEditor.text;
                String textBefore = styledText.text;
                String textNow = styledText.text;
                if (textBefore.length() > 0) {
                    if (textEditor.isRtl()) {
                        selectionState.preferredOffset = null;
                        if (textNow.length() > 0) {
                            Number offset = textEditor.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState.preferredOffset = null;
                        if (textNow.length() > 0) {
                            Number offset = textEditor.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                break;
            // Word right uses the reverse pairing of case 6: previousWordOffset for RTL and
            // nextWordOffset for LTR.
            case 7:
                selection.SelectionState selectionState2 = textEditor.selectionState;
                selectionState2.preferredOffset = null;
                text.StyledText styledText2 = textEditor.text;
                String textBefore2 = styledText2.text;
                String textNow2 = styledText2.text;
                if (textBefore2.length() > 0) {
                    if (textEditor.isRtl()) {
                        selectionState2.preferredOffset = null;
                        if (textNow2.length() > 0) {
                            Number offset = textEditor.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState2.preferredOffset = null;
                        if (textNow2.length() > 0) {
                            Number offset = textEditor.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                break;
            // Paragraph moves are delegated straight to the editor, with no empty-text check or
            // preferredOffset reset here.
            case 8:
                textEditor.moveToPreviousParagraph();
                break;
            case 9:
                textEditor.moveToNextParagraph();
                break;
            // Line up needs non-empty text and a layout result. verticalOffset with direction -1
            // gives the target, and the selection collapses there. Without a layout result nothing
            // moves. Unlike the horizontal moves, preferredOffset is left as it is.
            case 10:
                if (textEditor.text.text.length() > 0) {
                    text.LayoutResult layoutResult = textEditor.layoutResult;
                    if (!(layoutResult == null)) {
                        int target = textEditor.verticalOffset(layoutResult, -1);
                        textEditor.setSelection(target, target);
                        break;
                    }
                }
                break;
            // Line down works as case 10 with direction +1.
            case 11:
                if (textEditor.text.text.length() > 0) {
                    text.LayoutResult layoutResult2 = textEditor.layoutResult;
                    if (!(layoutResult2 == null)) {
                        int target = textEditor.verticalOffset(layoutResult2, 1);
                        textEditor.setSelection(target, target);
                        break;
                    }
                }
                break;
            // Page up uses the field layout state rather than the text layout result, with
            // pageOffset direction -1. A missing layout state leaves the cursor in place.
            case 12:
                if (textEditor.text.text.length() > 0) {
                    textfield.FieldLayoutState layoutState = textEditor.layoutState;
                    if (!(layoutState == null)) {
                        int target = textEditor.pageOffset(layoutState, -1);
                        textEditor.setSelection(target, target);
                        break;
                    }
                }
                break;
            // Page down uses direction +1 and otherwise works as case 12.
            case 13:
                if (textEditor.text.text.length() > 0) {
                    textfield.FieldLayoutState layoutState2 = textEditor.layoutState;
                    if (!(layoutState2 == null)) {
                        int target = textEditor.pageOffset(layoutState2, 1);
                        textEditor.setSelection(target, target);
                        break;
                    }
                }
                break;
            // Line start and line end moves are delegated directly to the editor.
            case 14:
                textEditor.moveToLineStart();
                break;
            case 15:
                textEditor.moveToLineEnd();
                break;
            // Line-right: in RTL text the right edge is the line start, in LTR the line end. With
            // empty text only preferredOffset is cleared.
            case 16:
                textEditor.selectionState.preferredOffset = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveToLineStart();
                        break;
                    } else {
                        textEditor.moveToLineEnd();
                        break;
                    }
                }
                break;
            // Line-left, the mirror of case 16: line end for RTL and line start for LTR.
            case 17:
                textEditor.selectionState.preferredOffset = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveToLineEnd();
                        break;
                    } else {
                        textEditor.moveToLineStart();
                        break;
                    }
                }
                break;
            // Document start collapses to offset 0, but only when there is text.
            case 18:
                textEditor.selectionState.preferredOffset = null;
                if (textEditor.text.text.length() > 0) {
                    textEditor.setSelection(0, 0);
                }
                break;
            // Document end collapses to the text length; for "hello" that is 5..5. Empty text
            // leaves the selection as it was.
            case 19:
                textEditor.selectionState.preferredOffset = null;
                text.StyledText styledText3 = textEditor.text;
                if (styledText3.text.length() > 0) {
                    int length = styledText3.text.length();
                    textEditor.setSelection(length, length);
                    break;
                }
                break;
            // Cases 20 to 25 ask the editor for a list of edits built from request code 1 to 6 and
            // apply it through the key input. A null list means nothing to change, and no edit is
            // applied.
            case 20:
                List edits = textEditor.collectEdits(new textfield.ClipboardRequest(1));
                if (edits != null) {
                    keyInput.applyEdits(edits);
                    break;
                }
                break;
            case 21:
                List edits2 = textEditor.collectEdits(new textfield.ClipboardRequest(2));
                if (edits2 != null) {
                    keyInput.applyEdits(edits2);
                    break;
                }
                break;
            case 22:
                List edits3 = textEditor.collectEdits(new textfield.ClipboardRequest(3));
                if (edits3 != null) {
                    keyInput.applyEdits(edits3);
                    break;
                }
                break;
            case 23:
                List edits4 = textEditor.collectEdits(new textfield.ClipboardRequest(4));
                if (edits4 != null) {
                    keyInput.applyEdits(edits4);
                    break;
                }
                break;
            case 24:
                List edits5 = textEditor.collectEdits(new textfield.ClipboardRequest(5));
                if (edits5 != null) {
                    keyInput.applyEdits(edits5);
                    break;
                }
                break;
            case 25:
                List edits6 = textEditor.collectEdits(new textfield.ClipboardRequest(6));
                if (edits6 != null) {
                    keyInput.applyEdits(edits6);
                    break;
                }
                break;
            // Enter. A single-line field inserts no newline; it performs the configured IME action
            // and writes the result into handled, so the caller learns whether the key was used. A
            // multi-line field inserts a newline as a single edit.
            case 26:
                if (keyInput.singleLine) {
                    textfield.KeyboardActionState actionState = keyInput.fieldState.keyboardState;
                    int imeAction = keyInput.imeAction;
                    handled.value = actionState.options.actions.perform(imeAction);
                    break;
                } else {
                    keyInput.applyEdits(collections.ListUtils.singleItemList(new input.InsertTextEdit("\n", 1)));
                    break;
                }
            // Tab. A single-line field reports the key as unhandled, while a multi-line field
            // inserts a tab character as a single edit.
            case 27:
                if (keyInput.singleLine) {
                    handled.value = false;
                    break;
                } else {
                    keyInput.applyEdits(collections.ListUtils.singleItemList(new input.InsertTextEdit("\t", 1)));
                    break;
                }
            // Select all spans 0 to the text length, for example 0..3 for "abc". Empty text leaves
            // the selection unchanged.
            case 28:
                textEditor.selectionState.preferredOffset = null;
                text.StyledText styledText4 = textEditor.text;
                if (styledText4.text.length() > 0) {
                    textEditor.setSelection(0, styledText4.text.length());
                    break;
                }
                break;
            // Cases 29 to 44 repeat the moves of cases 4 to 19, in a different order, and each
            // ends with selectMovement. The plain left and right moves here call moveCursorLeft or
            // moveCursorRight unconditionally, whereas case 4 and case 5 first collapse an
            // existing range.
            case 29:
                textEditor.moveCursorLeft();
                textEditor.selectMovement();
                break;
            case 30:
                textEditor.moveCursorRight();
                textEditor.selectMovement();
                break;
            case 31:
                selection.SelectionState selectionState3 = textEditor.selectionState;
                selectionState3.preferredOffset = null;
                text.StyledText styledText5 = textEditor.text;
                String textBefore3 = styledText5.text;
                String textNow3 = styledText5.text;
                if (textBefore3.length() > 0) {
                    if (textEditor.isRtl()) {
                        selectionState3.preferredOffset = null;
                        if (textNow3.length() > 0) {
                            Number offset = textEditor.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState3.preferredOffset = null;
                        if (textNow3.length() > 0) {
                            Number offset = textEditor.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                // selectMovement runs even when the word offset was null or the text empty.
                textEditor.selectMovement();
                break;
            case 32:
                selection.SelectionState selectionState4 = textEditor.selectionState;
                selectionState4.preferredOffset = null;
                text.StyledText styledText6 = textEditor.text;
                String textBefore4 = styledText6.text;
                String textNow4 = styledText6.text;
                if (textBefore4.length() > 0) {
                    if (textEditor.isRtl()) {
                        selectionState4.preferredOffset = null;
                        if (textNow4.length() > 0) {
                            Number offset = textEditor.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState4.preferredOffset = null;
                        if (textNow4.length() > 0) {
                            Number offset = textEditor.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                textEditor.selectMovement();
                break;
            case 33:
                textEditor.moveToPreviousParagraph();
                textEditor.selectMovement();
                break;
            case 34:
                textEditor.moveToNextParagraph();
                textEditor.selectMovement();
                break;
            case 35:
                textEditor.moveToLineStart();
                textEditor.selectMovement();
                break;
            case 36:
                textEditor.moveToLineEnd();
                textEditor.selectMovement();
                break;
            // Uses the same direction choice as case 16, then selectMovement.
            case 37:
                textEditor.selectionState.preferredOffset = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveToLineStart();
                    } else {
                        textEditor.moveToLineEnd();
                    }
                }
                textEditor.selectMovement();
                break;
            case 38:
                textEditor.selectionState.preferredOffset = null;
                if (textEditor.text.text.length() > 0) {
                    if (textEditor.isRtl()) {
                        textEditor.moveToLineEnd();
                    } else {
                        textEditor.moveToLineStart();
                    }
                }
                textEditor.selectMovement();
                break;
            // Unlike case 10, there is no break inside the layout check. selectMovement therefore
            // runs even when there is no layout result and the cursor did not move.
            case 39:
                if (textEditor.text.text.length() > 0) {
                    text.LayoutResult layoutResult3 = textEditor.layoutResult;
                    if (!(layoutResult3 == null)) {
                        int target = textEditor.verticalOffset(layoutResult3, -1);
                        textEditor.setSelection(target, target);
                    }
                }
                textEditor.selectMovement();
                break;
            case 40:
                if (textEditor.text.text.length() > 0) {
                    text.LayoutResult layoutResult4 = textEditor.layoutResult;
                    if (!(layoutResult4 == null)) {
                        int target = textEditor.verticalOffset(layoutResult4, 1);
                        textEditor.setSelection(target, target);
                    }
                }
                textEditor.selectMovement();
                break;
            case 41:
                if (textEditor.text.text.length() > 0) {
                    textfield.FieldLayoutState layoutState3 = textEditor.layoutState;
                    if (!(layoutState3 == null)) {
                        int target = textEditor.pageOffset(layoutState3, -1);
                        textEditor.setSelection(target, target);
                    }
                }
                textEditor.selectMovement();
                break;
            case 42:
                if (textEditor.text.text.length() > 0) {
                    textfield.FieldLayoutState layoutState4 = textEditor.layoutState;
                    if (!(layoutState4 == null)) {
                        int target = textEditor.pageOffset(layoutState4, 1);
                        textEditor.setSelection(target, target);
                    }
                }
                textEditor.selectMovement();
                break;
            // Sets 0..0 only for non-empty text; selectMovement follows in either case.
            case 43:
                textEditor.selectionState.preferredOffset = null;
                if (textEditor.text.text.length() > 0) {
                    textEditor.setSelection(0, 0);
                }
                textEditor.selectMovement();
                break;
            case 44:
                textEditor.selectionState.preferredOffset = null;
                text.StyledText styledText7 = textEditor.text;
                if (styledText7.text.length() > 0) {
                    int length2 = styledText7.text.length();
                    textEditor.setSelection(length2, length2);
                }
                textEditor.selectMovement();
                break;
            // Collapses the selection onto its end, taken from the low 32 bits of the packed
            // selection. Example: if the low word holds 9, the selection becomes 9..9. Empty text
            // leaves it unchanged.
            case 45:
                textEditor.selectionState.preferredOffset = null;
                if (textEditor.text.text.length() > 0) {
                    long currentSelection = textEditor.selection;
                    int zero = text.Range.zero;
                    int end = (int) (currentSelection & 4294967295L);
                    textEditor.setSelection(end, end);
                    break;
                }
                break;
            // Undo first records the current editor value into history. It then pops only when the
            // undo stack has an entry below its top: the top moves onto the redo stack and the
            // entry below becomes the restored value. Example: undo stack C, B, A with C on top
            // ends as B, A, with C on the redo stack and B passed to onValueChange. With a single
            // entry nothing is restored.
            case 46:
                textfield.EditHistory history = keyInput.editHistory;
                if (history != null) {
                    history.record(input.EditorValue.copyOf(textEditor.value, textEditor.text, textEditor.selection, 4));
                }
                textfield.EditHistory history2 = keyInput.editHistory;
                if (history2 != null) {
                    textfield.HistoryEntry undoTop = history2.undoStack;
                    if (!(undoTop == null)) {
                        textfield.HistoryEntry undoNext = (textfield.HistoryEntry) undoTop.next;
                        if (!(undoNext == null)) {
                            history2.undoStack = undoNext;
                            // storedChars drops by the popped value's text length and rises by the
                            // same amount on redo. For example, popping a value whose text is
                            // "hello" subtracts 5.
                            history2.storedChars -= ((input.EditorValue) undoTop.item).text.text.length();
                            input.EditorValue undone = (input.EditorValue) undoTop.item;
                            textfield.HistoryEntry redoTop = history2.redoStack;
                            history2.redoStack = new textfield.HistoryEntry(24, redoTop, undone);
                            restored = (input.EditorValue) undoNext.item;
                        }
                    }
                    if (!(restored == null)) {
                        keyInput.onValueChange.call(restored);
                    }
                }
                break;
            // Redo pops the redo top, pushes it back on the undo stack, adds its text length to
            // storedChars and restores it. Unlike undo, the current value is not recorded first.
            // An empty redo stack restores nothing.
            case 47:
                textfield.EditHistory history3 = keyInput.editHistory;
                if (history3 != null) {
                    textfield.HistoryEntry redoTop = history3.redoStack;
                    if (!(redoTop == null)) {
                        history3.redoStack = (textfield.HistoryEntry) redoTop.next;
                        input.EditorValue redone = (input.EditorValue) redoTop.item;
                        textfield.HistoryEntry undoTop = history3.undoStack;
                        history3.undoStack = new textfield.HistoryEntry(24, undoTop, redone);
                        int storedChars = history3.storedChars;
                        history3.storedChars = redone.text.text.length() + storedChars;
                        restored = (input.EditorValue) redoTop.item;
                    }
                    if (!(restored == null)) {
                        keyInput.onValueChange.call(restored);
                    }
                }
                break;
            // Actions mapped to 48 and 49 are accepted and do nothing.
            case 48:
            case 49:
                break;
            // Reached only for a mapping value outside 1 to 49.
            default:
                throw new errors.UnmatchedBranchException();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The shrunk Function1's invoke (the profiles screen's callers hold it as ha.d_2). */
    @Override
    public final Object j(Object arg) {
        return call(arg);
    }

    /**
     * Dispatches on index, and each case casts the captured fields and arg to the types it
     * expects. Most cases return kotlin.Unit. Cases 4, 7, 8, 9, 22 and 26 return a disposal
     * object, and case 17 returns a style range.
     */
    @Override
    public final Object call(Object arg) {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                layout.PlacedItem content = (layout.PlacedItem) first;
                units.PixelDensity density = (layout.MeasureContext) third;
                layout.PlacedItem anchorItem = (layout.PlacedItem) second;
                layout.PlacingScope scope = (layout.PlacingScope) arg;
                // Content strictly wider than the rounded threshold takes separate start and end
                // gaps; narrower content uses one gap for both.
                boolean wide = content.width > density.roundToPx(dims.Thresholds.wideLayout);
                float horizontalGap = wide ? PopupOffsets.wideStart : PopupOffsets.narrow;
                float verticalGap = wide ? PopupOffsets.wideEnd : PopupOffsets.narrow;
                // The anchor is placed at the origin, so the content position below is relative to
                // the anchor.
                layout.PlacingScope.place(scope, anchorItem, 0, 0);
                int x = Math.min(anchorItem.width - density.roundToPx(horizontalGap),
                        (int) scope.alignmentValue(PopupOffsets.upperLine, Float.POSITIVE_INFINITY) - content.width);
                int negativeHeight = -content.height;
                // y is the larger of the gap minus the content height and the lower line. With
                // height 40 and gap 8 px the content sits at -32, above the anchor's top with an 8
                // px overlap. A negative-infinity fallback casts to Integer.MIN_VALUE, so the gap
                // term wins.
                layout.PlacingScope.place(scope, content, x, Math.max(density.roundToPx(verticalGap) + negativeHeight,
                        (int) scope.alignmentValue(PopupOffsets.lowerLine, Float.NEGATIVE_INFINITY)));
                return done;
            }
            // Launches a progress update task for the given fraction in the captured scope. A
            // completion handler built from the model and onFinished is attached to the launched
            // job.
            case 1: {
                tasks.AsyncScope scope = (tasks.AsyncScope) first;
                ProgressModel progressModel = (ProgressModel) second;
                fn.Callback0 onFinished = (fn.Callback0) third;
                float fraction = (Float) arg;
                tasks.Tasks.launch(scope, null, null, new ProgressUpdateTask(progressModel, fraction, null, 0), 3)
                        .invokeOnCompletion((kotlin.jvm.functions.Function1) new ProgressCompletion(progressModel, onFinished, 1));
                return done;
            }
            // Draws the content clipped to a horizontal band around an indicator. The indicator's
            // packed size holds the width in the high 32 bits and the height in the low 32 bits,
            // both as float bits. A width of zero or less draws the content unclipped.
            case 2: {
                effects.SizeState sizeState = (effects.SizeState) first;
                spacing.Insets insets = (spacing.Insets) second;
                align.HorizontalAlign alignment = (align.HorizontalAlign) third;
                nodes.NodeDrawScope scope = (nodes.NodeDrawScope) arg;
                long packedSize = ((geometry.SizeValue) sizeState.get()).packed;
                float indicatorWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (indicatorWidth > 0.0F) {
                    float inset = scope.toPx(IndicatorDefaults.horizontalInset);
                    drawing.CanvasScope canvasScope = scope.canvasScope;
                    float startPadding = scope.toPx(insets.start(scope.getLayoutDirection()));
                    float endPadding = scope.toPx(insets.end(scope.getLayoutDirection()));
                    // start aligns the rounded indicator width inside the canvas width minus both
                    // paddings, then adds the start padding to return to canvas coordinates.
                    float start = alignment.align(numbers.Rounding.round(indicatorWidth),
                            numbers.Rounding.round(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - startPadding - endPadding),
                            scope.getLayoutDirection()) + startPadding;
                    float two = 2;
                    float halfWidth = indicatorWidth / two;
                    float center = start + halfWidth;
                    // The band extends inset past each side of the indicator and is clamped to the
                    // canvas. Example: start 100, width 40 and inset 4 give center 120 and band
                    // 96..144. With start 0 the left edge would be -4, which is clamped to 0.
                    float rawLeft = center - halfWidth - inset;
                    float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + inset;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                    float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                    float indicatorHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // Vertically the clip runs from -height/2 to +height/2 around the drawing
                    // origin.
                    float top = -indicatorHeight / two;
                    float bottom = indicatorHeight / two;
                    drawctx.DrawHost drawHost = canvasScope.host;
                    long previousSize = drawHost.size();
                    // Saving before clipRect and restoring in finally keep the clip out of later
                    // drawing, even if drawContent throws.
                    drawHost.canvas().save();
                    try {
                        ((drawctx.DrawHost) ((transforms.TransformScope) drawHost.transform).host).canvas()
                                .clipRect(left, top, right, bottom, 0);
                        scope.drawContent();
                    } finally {
                        anim.DrawTransforms.restore(drawHost, previousSize);
                    }
                } else {
                    scope.drawContent();
                }
                return done;
            }
            // Records layout results in three states: the parent's size (0 when there is no
            // parent), the bounds in root, and the top-left of those bounds as an offset. The
            // offset is read back from boundsState after it is set, so it relies on that state
            // returning the value just written.
            case 3: {
                runtime.MutableValue parentSizeState = (runtime.MutableValue) first;
                runtime.MutableValue boundsState = (runtime.MutableValue) second;
                runtime.MutableValue offsetState = (runtime.MutableValue) third;
                layout.Coordinates coordinates = (layout.Coordinates) arg;
                layout.Coordinates parent = coordinates.parent();
                long parentSize = parent != null ? android.support.v4.media.session.b_2.C(parent.size()) : 0L;
                parentSizeState.setValue(new units.PackedSize(parentSize));
                boundsState.setValue(layout.CoordinateUtils.boundsInRoot(coordinates));
                long topLeft = ((geometry.Bounds) boundsState.getValue()).topLeft();
                offsetState.setValue(new geometry.OffsetValue(topLeft));
                return done;
            }
            // Registers a new observer wrapping onEvent with the owner's lifecycle. Returns a
            // disposal object holding onDispose, the owner and that observer.
            case 4: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                fn.Callback1 onEvent = (fn.Callback1) second;
                fn.Callback0 onDispose = (fn.Callback0) third;
                effects.EventObserver observer = new effects.EventObserver(0, onEvent);
                owner.g().a(observer);
                return new effects.DisposeAction(onDispose, owner, observer, 0);
            }
            // Adds a labelled click action to the semantics properties. The action wraps a
            // LaunchClick built from the captured scope and click action.
            case 5: {
                String label = (String) first;
                tasks.AsyncScope scope = (tasks.AsyncScope) second;
                ClickAction clickAction = (ClickAction) third;
                semantics.SemanticProps props = (semantics.SemanticProps) arg;
                LaunchClick onClick = new LaunchClick(scope, clickAction, 4);
                reflect.PropertyRef[] properties = semantics.SemanticPropKeys.entries;
                props.put(semantics.SemanticActionKeys.onClick, new semantics.LabeledAction(label, onClick));
                return done;
            }
            // Places the pager content shifted along its orientation. During a lookahead pass the
            // offset is the target page's offset from the position model; otherwise it is the
            // current offset. The other axis stays at 0.
            case 6: {
                layout.IntrinsicScope measureScope = (layout.MeasureContext) third;
                effects.ScrollNode node = (effects.ScrollNode) second;
                layout.PlacedItem placeable = (layout.PlacedItem) first;
                layout.PlacingScope scope = (layout.PlacingScope) arg;
                float offset;
                if (measureScope.isLookahead()) {
                    offset = node.pagerState.positionModel().offsetFor(node.pagerState.targetPage.getValue());
                } else {
                    offset = node.pagerState.currentOffset();
                }
                gestures.ScrollAxis axis = node.orientation;
                float x = axis == gestures.ScrollAxis.Horizontal ? offset : 0.0F;
                float y = axis != gestures.ScrollAxis.Vertical ? 0.0F : offset;
                // motionFrame is raised only around this one placement and lowered right after, so
                // later placements in the same scope do not see it.
                scope.motionFrame = true;
                scope.placeWithLayer(placeable, numbers.Rounding.round(x), numbers.Rounding.round(y), 0.0F);
                scope.motionFrame = false;
                return done;
            }
            // Adds the listener to the list, then returns a disposal object holding the registry,
            // the listener and the list.
            case 7: {
                observable.ObservableList listenerList = (observable.ObservableList) first;
                listeners.UpdateListener listener = (listeners.UpdateListener) second;
                registry.ListenerRegistry listenerRegistry = (registry.ListenerRegistry) third;
                listenerList.add(listener);
                return new effects.DisposeAction(listenerRegistry, listener, listenerList, 1);
            }
            // Cases 8 and 9 register a back callback with the dispatcher, tied to the owner. Each
            // returns a handle wrapping that callback, with kind 3 or 4.
            case 8: {
                backpress.BackDispatcher dispatcher = (backpress.BackDispatcher) first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                dispatch.BackCallback callback = (dispatch.BackCallback) third;
                dispatcher.addCallback(owner, callback);
                return new DisposeHandle(3, callback);
            }
            case 9: {
                backpress.BackDispatcher dispatcher = (backpress.BackDispatcher) first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                dispatch.BackHandler handler = (dispatch.BackHandler) third;
                dispatcher.addCallback(owner, handler);
                return new DisposeHandle(4, handler);
            }
            // Handles a picked ringtone URI: derives a display name, strips its extension, then
            // saves and reports the choice. A null URI, or a name that cannot be found, does
            // nothing.
            case 10: {
                Context context = (Context) first;
                ringtone.RingtoneViewModel pickerModel = (ringtone.RingtoneViewModel) second;
                fn.Callback1 onPicked = (fn.Callback1) third;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    String scheme = uri.getScheme();
                    String name;
                    // For content URIs the name comes from the provider's display-name column; the
                    // hashCode comparison is a cheap pre-check before equals. Any other scheme, or
                    // a null scheme, falls back to the last segment of the URI path.
                    if (scheme != null && scheme.hashCode() == 951530617 && scheme.equals("content")) {
                        Object displayName;
                        try {
                            // Any throwable from the query, from reading the column, or from a
                            // missing column becomes a failure result, which yields a null name. A
                            // null cursor also yields null.
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursor == null) {
                                displayName = null;
                            } else {
                                try {
                                    // If the cursor is empty, moveToFirst leaves it before the
                                    // first row and getString throws. The inner catch then closes
                                    // the cursor and rethrows into the outer catch.
                                    cursor.moveToFirst();
                                    displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                } catch (Throwable error) {
                                    io.CloseUtils.closeFinally(cursor, error);
                                    throw error;
                                }
                                // The cursor is closed here on the success path, and by
                                // closeFinally on the failure path.
                                cursor.close();
                            }
                        } catch (Throwable error) {
                            displayName = results.Results.failure(error);
                        }
                        name = (String) (displayName instanceof kotlin.Result.Failure ? null : displayName);
                    } else {
                        String path = uri.getPath();
                        if (path != null) {
                            name = new File(path).getName();
                        } else {
                            name = null;
                        }
                    }
                    if (name != null) {
                        // Drops everything from the last dot. "bell.mp3" becomes "bell", "a.b.ogg"
                        // becomes "a.b", and a name without a dot is kept whole.
                        int dot = strings.TextSearch.lastIndexOf(name, '.');
                        if (dot != -1) {
                            name = name.substring(0, dot);
                        }
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        String uriString = uri.toString();
                        app.settings2.RingtoneChoice ringtoneChoice = new app.settings2.RingtoneChoice(name, 4, uriString);
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so persistent read
                        // access to the URI is taken before the choice is saved. The save task is
                        // launched in the view model's scope, and onPicked is then called with the
                        // same choice.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                        tasks.Tasks.launch(androidx.lifecycle.q0_2.h(pickerModel), null, null,
                                new screens.SaveChoiceTask(pickerModel, ringtoneChoice, null, 1), 3);
                        onPicked.call(ringtoneChoice);
                    }
                }
                return done;
            }
            // Reports the choice to onSelect first, then launches the save through the captured
            // job controller in the given scope.
            case 11: {
                fn.Callback1 onSelect = (fn.Callback1) first;
                tasks.AsyncScope scope = (tasks.AsyncScope) second;
                app.feedback.JobController choiceRepository = (app.feedback.JobController) third;
                app.settings2.RingtoneChoice ringtoneChoice = (app.settings2.RingtoneChoice) arg;
                onSelect.call(ringtoneChoice);
                tasks.Tasks.launch(scope, null, null, new androidx.lifecycle.q_2(choiceRepository, ringtoneChoice, null, 2), 3);
                return done;
            }
            // Declares one lazy-list entry per item. Entries are keyed by ItemKeys and drawn by
            // ItemRow, which captures both states; the item count is read once here.
            case 12: {
                List items = (List) first;
                runtime.MutableValue firstState = (runtime.MutableValue) second;
                runtime.MutableValue secondState = (runtime.MutableValue) third;
                lazylist.LazyListBuilder builder = (lazylist.LazyListBuilder) arg;
                int size = items.size();
                screens.ItemKeys keys = new screens.ItemKeys(2, items);
                screens.ItemRow row = new screens.ItemRow(items, firstState, secondState, 1);
                builder.items(size, null, keys, new composable.ComposableBlock(802480018, row, true));
                return done;
            }
            // Renames a timer label from the dialog's text and then hides the dialog; the hide
            // comes last, after both the save and the in-memory update.
            case 13: {
                app.labels.ListItem profile = (app.labels.ListItem) first;
                app.settings.TimerLabelViewModel viewModel = (app.settings.TimerLabelViewModel) second;
                runtime.MutableValue dialogVisible = (runtime.MutableValue) third;
                String label = (String) arg;
                // The label's timer profile is copied under the new name. The save runs
                // asynchronously while the label in memory is updated at once.
                app.timer.TimerProfile uiState = app.timer.TimerProfile.copy(profile.style, label, false, 0, false, 0, false, 0, 0, 0, 510);
                tasks.Tasks.launch(androidx.lifecycle.q0_2.h(viewModel), null, null, new LabelTask(viewModel, uiState, null, 10), 3);
                viewModel.updateLabel(app.labels.ListItem.copy(profile, null, 0L, false, uiState, 47), false);
                dialogVisible.setValue(Boolean.FALSE);
                return done;
            }
            // Launches the label task for the entered name, then decides from the current profile
            // count whether to hide the dialog.
            case 14: {
                app.settings.TimerLabelViewModel viewModel = (app.settings.TimerLabelViewModel) first;
                runtime.ValueSource labelState = (runtime.MutableValue) second;
                runtime.MutableValue dialogVisible = (runtime.MutableValue) third;
                String label = (String) arg;
                tasks.Tasks.launch(androidx.lifecycle.q0_2.h(viewModel), null, null, new LabelTask(viewModel, label, null, 11), 3);
                // The dialog closes only when at most one profile exists. That count is read now,
                // before the launched task has run.
                if (((app.settings.TimerProfileUiState) labelState.getValue()).timerProfiles.size() <= 1) {
                    dialogVisible.setValue(Boolean.FALSE);
                }
                return done;
            }
            // Stores the new editor value and forwards its text only when the text changed. The
            // comparison uses the previous text state before it is overwritten. Moving the cursor
            // in "abc", for example, updates valueState but does not call onTextChange.
            case 15: {
                fn.Callback1 onTextChange = (fn.Callback1) first;
                runtime.MutableValue valueState = (runtime.MutableValue) second;
                runtime.MutableValue textState = (runtime.MutableValue) third;
                input.EditorValue value = (input.EditorValue) arg;
                valueState.setValue(value);
                boolean unchanged = Objects.equals((String) textState.getValue(), value.text.text);
                text.StyledText styledText = value.text;
                textState.setValue(styledText.text);
                if (!unchanged) {
                    onTextChange.call(styledText.text);
                }
                return done;
            }
            // Paints a text field's highlight and text when a layout exists. At most one highlight
            // is drawn, picked in this order: the highlight range, then the pending range, then a
            // non-collapsed selection. Each range's ends are mapped through offsetMap to layout
            // offsets, and ends that map to the same offset draw nothing.
            case 16: {
                textfield.LegacyFieldState fieldState = (textfield.LegacyFieldState) first;
                input.EditorValue value = (input.EditorValue) second;
                input.OffsetMap offsetMap = (input.OffsetMap) third;
                drawing.PaintScope paintScope = (drawing.PaintScope) arg;
                textfield.FieldLayoutState layoutState = fieldState.layoutState();
                if (layoutState != null) {
                    graphics.DrawCanvas canvas = paintScope.drawHost().canvas();
                    long highlight = ((text.Range) fieldState.highlightRange.getValue()).packed;
                    long pending = ((text.Range) fieldState.pendingRange.getValue()).packed;
                    text.LayoutResult layoutResult = layoutState.layoutResult;
                    text.LayoutInput layoutInput = layoutResult.input;
                    text.ParagraphSet paragraphs = layoutResult.paragraphs;
                    painting.PaintObject paint = fieldState.highlightPaint;
                    long highlightColor = fieldState.highlightColor;
                    if (!text.Range.isCollapsed(highlight)) {
                        paint.setColor(highlightColor);
                        int start = offsetMap.toTransformed(text.Range.min(highlight));
                        int end = offsetMap.toTransformed(text.Range.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                        }
                    } else if (!text.Range.isCollapsed(pending)) {
                        // The pending range uses the text style's color at a fifth of its alpha,
                        // falling back to the unspecified color when the style has none.
                        long styleColor = layoutInput.style.color();
                        graphics.ColorValue color = new graphics.ColorValue(styleColor);
                        // 16 is the packed "unspecified" color
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = graphics.ColorValue.UNSPECIFIED;
                        }
                        // Example: an opaque base color with alpha 1.0 is drawn at alpha 0.2.
                        paint.setColor(graphics.ColorValue.copyWithAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMap.toTransformed(text.Range.min(pending));
                        int end = offsetMap.toTransformed(text.Range.max(pending));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                        }
                    } else if (!text.Range.isCollapsed(value.selection)) {
                        paint.setColor(highlightColor);
                        long selectionRange = value.selection;
                        int start = offsetMap.toTransformed(text.Range.min(selectionRange));
                        int end = offsetMap.toTransformed(text.Range.max(selectionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                        }
                    }
                    // The layout size packs the width in the high 32 bits and the height in the
                    // low 32 bits as ints. Text is clipped to that size when the paragraphs are
                    // wider or taller than it, or exceeded the line limit, unless the input's
                    // overflow mode is 3.
                    long size = layoutResult.size;
                    boolean clipped = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height)
                            && layoutInput.overflow != 3;
                    if (clipped) {
                        geometry.Bounds bounds = geometry.Rects.fromOffsetSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // A save is made only when clipping, and the finally below restores only
                        // in that case, keeping save and restore paired.
                        canvas.save();
                        graphics.DrawCanvas.clipToRect(canvas, bounds);
                    }
                    // A missing decoration, shadow or draw style falls back to none, none and fill
                    // respectively before painting.
                    text.TextSpanStyle spanStyle = layoutInput.style.spanStyle;
                    decor.TextDecor decoration = spanStyle.decoration;
                    decor.TextForeground foreground = spanStyle.foreground;
                    decor.TextDecor textDecor = decoration == null ? decor.TextDecor.NONE : decoration;
                    graphics.ShadowStyle shadow = spanStyle.shadow;
                    graphics.ShadowStyle textShadow = shadow == null ? graphics.ShadowStyle.NONE : shadow;
                    drawing.DrawStyle drawStyle = spanStyle.drawStyle;
                    drawing.DrawStyle textDrawStyle = drawStyle == null ? drawing.FillStyle.INSTANCE : drawStyle;
                    try {
                        // A brush foreground is painted with its alpha, or 1.0 for the unspecified
                        // foreground. Otherwise a solid color is used, which is the unspecified
                        // color when the foreground is unspecified.
                        graphics.BrushStyle brush = foreground.brush();
                        decor.UnspecifiedForeground unspecified = decor.UnspecifiedForeground.INSTANCE;
                        if (brush != null) {
                            text.ParagraphSet.paintBrush(paragraphs, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, textShadow, textDecor, textDrawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.color();
                            } else {
                                color = graphics.ColorValue.UNSPECIFIED;
                            }
                            text.ParagraphSet.paintColor(paragraphs, canvas, color, textShadow, textDecor, textDrawStyle);
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return done;
            }
            // Rewrites style ranges one at a time, carrying state across calls in previousMatched,
            // so ranges must be passed in list order. A span-style range with the same start and
            // end as target is replaced only when the range just before it equalled target. The
            // replacement is replacement, or a style built from all-default arguments when it is
            // null. Example: target followed by a span range with the same bounds replaces the
            // second.
            case 17: {
                refs.BooleanBox previousMatched = (refs.BooleanBox) first;
                text.StyleRange target = (text.StyleRange) second;
                text.TextSpanStyle replacement = (text.TextSpanStyle) third;
                text.StyleRange range = (text.StyleRange) arg;
                text.StyleRange result;
                if (previousMatched.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof text.TextSpanStyle && start == target.start && end == target.end) {
                        text.TextSpanStyle style = replacement == null
                                ? new text.TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : replacement;
                        result = new text.StyleRange(style, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Updated after the decision, so it describes this range for the next call.
                previousMatched.value = target.equals(range);
                return result;
            }
            // Applies the edits to the processor, pushes the result to the input session if one is
            // held, then reports it. The session is read from the holder before the edits are
            // applied.
            case 18: {
                input.EditProcessor editor = (input.EditProcessor) first;
                fn.Callback1 onValueChange = (fn.Callback1) second;
                refs.ObjectBox sessionHolder = (refs.ObjectBox) third;
                List edits = (List) arg;
                input.InputSession session = (input.InputSession) sessionHolder.value;
                input.EditorValue newValue = editor.applyEdits(edits);
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.call(newValue);
                return done;
            }
            case 19:
                return executeEditAction(arg);
            // Runs one SQL statement. The text is bound to parameter 1 and each id, in list order,
            // to the following parameters; ids [7, 9] bind 7 to 2 and 9 to 3. The statement is
            // stepped once and closed even when binding or stepping throws.
            case 20: {
                String sql = (String) first;
                String textValue = (String) second;
                List ids = (List) third;
                sqlite.SqlConnection connection = (sqlite.SqlConnection) arg;
                sqlite.SqlStatement statement = connection.prepare(sql);
                int bindIndex = 2;
                try {
                    statement.bindText(textValue, 1);
                    for (Number number : (List<Number>) ids) {
                        statement.bindLong(bindIndex, number.longValue());
                        bindIndex++;
                    }
                    statement.step();
                } finally {
                    statement.close();
                }
                return done;
            }
            // Acts only when the stored focus flag differs from the new focus, so repeated events
            // with the same focus do nothing. On losing focus, onFocusLost runs before the state
            // is updated. On gaining focus, otherState is set to false.
            case 21: {
                fn.Callback0 onFocusLost = (fn.Callback0) first;
                runtime.MutableValue focusedState = (runtime.MutableValue) second;
                runtime.MutableValue otherState = (runtime.MutableValue) third;
                focus.FocusInfo focusInfo = (focus.FocusInfo) arg;
                boolean wasFocused = (Boolean) focusedState.getValue();
                focus.FocusInfoImpl focusInfoImpl = (focus.FocusInfoImpl) focusInfo;
                if (wasFocused != focusInfoImpl.isFocused()) {
                    if (!focusInfoImpl.isFocused()) {
                        onFocusLost.call();
                    }
                    focusedState.setValue(focusInfoImpl.isFocused());
                    if ((Boolean) focusedState.getValue()) {
                        otherState.setValue(Boolean.FALSE);
                    }
                }
                return done;
            }
            // Registers a saveable entry under key, and a key already present throws
            // IllegalArgumentException. Otherwise any pending value for the key is removed and the
            // entry stored. A disposal object holding registry, key and entry is returned.
            case 22: {
                saveable.SaveableRegistry saveableRegistry = (saveable.SaveableRegistry) first;
                saveable.SaveableEntry entry = (saveable.SaveableEntry) third;
                Object key = second;
                collection.KeyedMap entries = saveableRegistry.entries;
                if (entries.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                saveableRegistry.pending.remove(key);
                entries.put(key, entry);
                return new effects.DisposeAction(saveableRegistry, key, entry, 2);
            }
            // Turns the menu model into popup entries in model order. Items get a label, plus an
            // icon only when iconRes is non-zero. Custom items are added only on API 28 or higher,
            // dividers become popup dividers, and any other element type is skipped.
            case 23: {
                menu.MenuModel menuModel = (menu.MenuModel) first;
                Context context = (Context) second;
                menu.MenuController controller = (menu.MenuController) third;
                popup.PopupMenuBuilder builder = (popup.PopupMenuBuilder) arg;
                Object items = menuModel.items;
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    menu.MenuElement element = (menu.MenuElement) ((List) items).get(i);
                    if (element instanceof menu.MenuItem) {
                        menu.MenuItem item = (menu.MenuItem) element;
                        MenuItemLabel itemLabel = new MenuItemLabel(5, item);
                        composable.ComposableBlock icon;
                        if (item.iconRes == 0) {
                            icon = null;
                        } else {
                            spacing.IconLambda iconLambda = new spacing.IconLambda(5, item);
                            icon = new composable.ComposableBlock(-1930700965, iconLambda, true);
                        }
                        popup.PopupMenuBuilder.addItem(builder, itemLabel, icon, new contextmenu.MenuClick(0, item, controller), 6);
                    } else if (element instanceof menu.CustomMenuItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            contextmenu.CustomItems.addCustom(builder, context, (menu.CustomMenuItem) element);
                        }
                    } else if (element instanceof menu.MenuDivider) {
                        builder.entries.add(popup.Divider.INSTANCE);
                    }
                }
                return done;
            }
            // Starts a selection gesture only when four conditions hold: the manager is enabled,
            // its text is non-empty, a field state exists, and that state has a layout. In that
            // case the pointer change is consumed and consumed is set; otherwise nothing is
            // touched.
            case 24: {
                dispatch.SelectionGesture gesture = (dispatch.SelectionGesture) first;
                layout.LayoutAnchor anchor = (layout.LayoutAnchor) second;
                refs.BooleanBox consumed = (refs.BooleanBox) third;
                pointer.PointerChange change = (pointer.PointerChange) arg;
                long position = change.position;
                selection.SelectionManager manager = (selection.SelectionManager) gesture.manager;
                textfield.LegacyFieldState fieldState;
                boolean started;
                if (manager.isEnabled() && manager.value().text.text.length() != 0
                        && (fieldState = manager.fieldState) != null && fieldState.layoutState() != null) {
                    gesture.startSelection(manager.value(), position, false, anchor);
                    started = true;
                } else {
                    started = false;
                }
                if (started) {
                    change.consume();
                    consumed.value = true;
                }
                return done;
            }
            // Fills the text context menu between two dividers in the order cut, copy, paste,
            // select all, autofill, adding each only when its condition holds. items and entries
            // are the same list. The action objects are built even for entries that are not added.
            case 25: {
                selection.SelectionManager manager = (selection.SelectionManager) first;
                tasks.AsyncScope scope = (tasks.AsyncScope) second;
                Context context = (Context) third;
                menuscope.MenuScope menuScope = (menuscope.MenuScope) arg;
                collection.GrowableList items = menuScope.items;
                collection.GrowableList entries = menuScope.items;
                menu.MenuDivider divider = menu.MenuDivider.INSTANCE;
                items.add(divider);
                textfield.ContextMenuOption cutOption = textfield.ContextMenuOption.Autofill;
                // Cut needs a non-collapsed selection and an editable field; copy needs only a
                // non-collapsed selection.
                boolean canCut = !text.Range.isCollapsed(manager.value().selection)
                        && ((Boolean) manager.editable.getValue()).booleanValue();
                selection.ClipboardTask cutTask = new selection.ClipboardTask(manager, null, 1);
                contextmenu.MenuClick cutClick = new contextmenu.MenuClick(scope, cutTask);
                Resources resources = context.getResources();
                structs.ActionLambda cutAction = new structs.ActionLambda(5, cutClick, null);
                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    Object key = menu.MenuKeys.CUT;
                    entries.add(new menu.MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutAction));
                }
                textfield.ContextMenuOption copyOption = textfield.ContextMenuOption.Autofill;
                boolean collapsed = text.Range.isCollapsed(manager.value().selection);
                selection.ClipboardTask copyTask = new selection.ClipboardTask(manager, null, 2);
                contextmenu.MenuClick copyClick = new contextmenu.MenuClick(scope, copyTask);
                Resources resources1 = context.getResources();
                structs.ActionLambda copyAction = new structs.ActionLambda(5, copyClick, null);
                if (!collapsed) {
                    String label = resources1.getString(android.R.string.copy);
                    Object key = menu.MenuKeys.COPY;
                    entries.add(new menu.MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                textfield.ContextMenuOption pasteOption = textfield.ContextMenuOption.Autofill;
                clip.ClipItem clipItem;
                boolean canPaste;
                // Paste needs an editable field and a clip entry whose description has a text MIME
                // type; a null clip entry disables it.
                if ((Boolean) manager.editable.getValue() && (clipItem = (clip.ClipItem) manager.clipEntry.getValue()) != null
                        && clipItem.clipData.getDescription().hasMimeType("text/*")) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                selection.ClipboardTask pasteTask = new selection.ClipboardTask(manager, null, 3);
                contextmenu.MenuClick pasteClick = new contextmenu.MenuClick(scope, pasteTask);
                Resources resources2 = context.getResources();
                structs.ActionLambda pasteAction = new structs.ActionLambda(5, pasteClick, null);
                if (canPaste) {
                    String label = resources2.getString(android.R.string.paste);
                    Object key = menu.MenuKeys.PASTE;
                    entries.add(new menu.MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                textfield.ContextMenuOption selectAllOption = textfield.ContextMenuOption.Autofill;
                // Select all is offered while the selection does not span the whole text.
                boolean canSelectAll = text.Range.max(manager.value().selection) - text.Range.min(manager.value().selection) != manager.value().text.text.length();
                selection.SelectionLambda selectAllDone = new selection.SelectionLambda(manager, 0);
                selection.SelectionLambda selectAllRun = new selection.SelectionLambda(manager, 1);
                Resources resources3 = context.getResources();
                structs.ActionLambda selectAllAction = new structs.ActionLambda(5, selectAllRun, selectAllDone);
                // Example: for "hello", a 0..5 selection has width 5, equal to the length, so no
                // entry is added. A 1..3 selection has width 2, so the entry is added.
                if (canSelectAll) {
                    String label = resources3.getString(android.R.string.selectAll);
                    Object key = menu.MenuKeys.SELECT_ALL;
                    entries.add(new menu.MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                textfield.ContextMenuOption autofillOption = textfield.ContextMenuOption.Autofill;
                // Autofill is offered for an editable field with a collapsed cursor. Its key,
                // label and icon come from the option rather than from menu constants.
                boolean canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
                        && text.Range.isCollapsed(manager.value().selection);
                selection.SelectionLambda autofillRun = new selection.SelectionLambda(manager, 2);
                Resources resources4 = context.getResources();
                structs.ActionLambda autofillAction = new structs.ActionLambda(5, autofillRun, null);
                if (canAutofill) {
                    Object key = autofillOption.key;
                    String label = resources4.getString(autofillOption.labelRes);
                    int icon = autofillOption.iconAttr;
                    entries.add(new menu.MenuItem(key, label, icon, autofillAction));
                }
                // The same divider instance closes the list.
                entries.add(divider);
                return done;
            }
            // Observes the owner's lifecycle with an observer that shares a fresh holder box.
            // Returns a disposal object holding the owner, the observer and the holder.
            case 26: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                v4.LifecycleEvents events = (v4.LifecycleEvents) second;
                fn.Callback1 onEvent = (fn.Callback1) third;
                refs.ObjectBox holder = new refs.ObjectBox();
                v4.EventsObserver observer = new v4.EventsObserver(events, holder, onEvent);
                owner.g().a(observer);
                return new effects.DisposeAction(owner, observer, holder);
            }
            // Feeds one animation step into the scroll. The delta is negated unless
            // reverseDirection is set, passed through the node's direction logic and dispatched
            // through the scroll scope. The consumed amount is converted back and multiplied by
            // the same sign to compare with delta. If less than the whole step was consumed, the
            // job is cancelled with a CancellationException; delta 10 with 6 consumed cancels,
            // while 10 consumed does not.
            case 27: {
                gestures.ScrollingNode node = (gestures.ScrollingNode) first;
                tasks.CancelHandle job = (tasks.CancelHandle) second;
                gestures.ScrollScopeImpl scrollScope = (gestures.ScrollScopeImpl) third;
                float delta = (Float) arg;
                float sign;
                if (node.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                gestures.ScrollLogic logic = node.scrollLogic;
                long offset = logic.applyDirection(logic.reverseIfNeeded(scaled));
                gestures.ScrollLogic scopeLogic = scrollScope.logic;
                float consumed = logic.toFloat(logic.applyDirection(scopeLogic.dispatchScroll(scopeLogic.source, offset, 1))) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) sets the cause explicitly to none; Java allows initCause
                    // only once per throwable.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return done;
            }
            // Applies one animation frame. The change since the last applied value is scrolled,
            // previous moves to the current value, and the velocity is stored. If the scroller
            // leaves more than 0.5 unconsumed, the animation is cancelled. Example: value 120
            // after 100 gives delta 20; consuming 19.8 continues, while consuming 15 cancels.
            case 28: {
                refs.FloatBox previous = (refs.FloatBox) first;
                gestures.ScrollDelta scroller = (gestures.ScrollDelta) second;
                refs.FloatBox velocityBox = (refs.FloatBox) third;
                anim.AnimationScope animationScope = (anim.AnimationScope) arg;
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previous.value;
                float consumed = scroller.scrollBy(delta);
                previous.value = ((Number) animationScope.valueState.getValue()).floatValue();
                velocityBox.value = ((Number) animationScope.animation.converter.convert(animationScope.velocityVector)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.cancel();
                }
                return done;
            }
            // Ends a drag. The final pointer change is added to the velocity tracker, and each
            // axis computes its velocity with the view's maximum fling velocity passed in. Both
            // axes' samples and the last move time are then cleared for the next drag. The
            // velocity is computed before this reset, which would otherwise discard the samples it
            // needs.
            default: {
                motion.PointerVelocity tracker = (motion.PointerVelocity) first;
                motion.AxisVelocity yAxis = tracker.yAxis;
                motion.AxisVelocity xAxis = tracker.xAxis;
                pointer.PointerScope pointerScope = (pointer.PointerScope) second;
                gestures.DragNode dragNode = (gestures.DragNode) third;
                tracking.VelocityInput.addChange(tracker, (pointer.PointerChange) arg, 0L);
                pointer.PointerNode pointerNode = (pointer.PointerNode) pointerScope;
                float maxVelocity = nodes.NodeUtils.ownerOf(pointerNode).viewConfig.maxFlingVelocity();
                long maximum = vectors.PackedFloats.pack(maxVelocity, maxVelocity);
                // Both axes get the same maximum, so this check requires the configured maximum
                // fling velocity to be positive; NaN fails it too.
                if (!(units.VelocityValue.x(maximum) > 0.0F) || !(units.VelocityValue.y(maximum) > 0.0F)) {
                    preconditions.Require.illegalArgument("maximumVelocity should be a positive value. You specified=" + units.VelocityValue.describe(maximum));
                }
                long measured = vectors.PackedFloats.pack(xAxis.compute(units.VelocityValue.x(maximum)), yAxis.compute(units.VelocityValue.y(maximum)));
                motion.VelocitySample[] xSamples = xAxis.samples;
                arrays.ArrayFill.fill(0, xSamples.length, null, xSamples);
                xAxis.sampleIndex = 0;
                motion.VelocitySample[] ySamples = yAxis.samples;
                arrays.ArrayFill.fill(0, ySamples.length, null, ySamples);
                yAxis.sampleIndex = 0;
                tracker.lastMoveTime = 0L;
                channels.EventChannel events = dragNode.events;
                // When an event channel is present, a DragStopped event is offered with NaN
                // components replaced by 0. Without a channel the tracker is still reset.
                if (events != null) {
                    tokens.SpecToken token = gestures.DragDefaults.marker;
                    long finalVelocity = vectors.PackedFloats.pack(Float.isNaN(units.VelocityValue.x(measured)) ? 0.0F : units.VelocityValue.x(measured),
                            Float.isNaN(units.VelocityValue.y(measured)) ? 0.0F : units.VelocityValue.y(measured));
                    events.offer(new gestures.DragStopped(finalVelocity));
                }
                return done;
            }
        }
    }
}
