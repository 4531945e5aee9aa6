/*
 * Lets one function-reference class stand for many unrelated one-argument callbacks. The kind
 * number picks the branch, and each branch casts the bound receiver and the argument to the types
 * that branch expects. Several branches only launch a coroutine in the receiver's scope. Others
 * return a value: the key handler returns whether the key was consumed, and the field accessors
 * return the looked-up value. A receiver or argument of the wrong type for the chosen kind fails
 * with a ClassCastException.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import app.compose.KeyCommandAction;
import app.compose.StateMachineCoroutine;
import app.data.NotesInteractor;
import app.data.NotesStore;
import app.data.UpdateNotesTask;
import app.notes.NotesViewModel;
import app.observers.ObserverRegistry;
import app.resource.EntityInsertionAdapter;
import app.session.SessionToggleTask;
import app.session.ui.SessionViewModel;
import app.settings.TimerViewModel;
import clickable.ClickableNode;
import clickable.InteractionCancelTask;
import collections.CollectionsKt;
import kotlin.Unit;
import datetime.DateTimeValue;
import fieldformat.AlwaysTrue;
import fieldformat.FieldAccessor;
import fieldformat.FieldPredicate;
import fieldformat.FieldSpec;
import fieldvalues.FieldValue;
import formatters.NamedFieldFormatter;
import functions.Consumer2;
import geometry.Offset;
import gestures.GestureNode;
import gestures.OffsetProvider;
import interaction.Interaction;
import jvm.BooleanRef;
import jvm.FunctionReferenceImpl;
import keyinput.ComposeKeyEvent;
import keyinput.KeyEventTypes;
import listeners.ListenerHolder;
import logging.Logger;
import logging.LoggerConfig;
import logging.Severity;
import nodes.NodeUtils;
import scatter.MutableScatterSet;
import app.coroutine.CoroutineBody;
import text.StringsKt;
import textediting.AnnotatedEdit;
import textediting.TextFieldValue;
import textinput.DeadKeyCombiner;
import textinput.EditAction;
import textinput.TextFieldState;
import textinput.UndoHistory;
import textlayout.TextRange;
import textselection.SelectionState;
import textselection.TextEditor;
import traversal.TraversableNode;
import traversal.TraversalKeys;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CallbackFunction extends FunctionReferenceImpl implements Consumer2 {
    /**
     * Fixed at construction. It decides which branch of invoke runs and so which receiver and
     * argument types are expected; any value outside 0 to 15 takes the notes branch.
     */
    public final int kind;

    public CallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Dispatches on kind. Most branches return Unit, but kinds 2, 6 to 12 and 7 return a Boolean,
     * a looked-up value or a String, so callers must know which kind they hold.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The receiver is a job node list that is told about the throwable passed in.
            case 0:
                ((NodeList) this.receiver).invoke((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                // A null date-time fails the parameter check before anything is launched.
                // Otherwise a state-machine coroutine carrying that value is started in the timer
                // view model's scope.
                DateTimeValue dateTimeValue = (DateTimeValue) obj;
                Intrinsics.checkNotNullParameter(dateTimeValue, "p0");
                TimerViewModel timerViewModel = (TimerViewModel) this.receiver;
                timerViewModel.getClass();
                ResourceKey.launch(ViewModelKt.getViewModelScope(timerViewModel), null, null, new StateMachineCoroutine(timerViewModel, dateTimeValue, null, 8), 3);
                return Unit.INSTANCE;
            case 2: {
                // The text-field key handler first tries to turn the event into typed text.
                // Failing that, it maps the event to an edit command. It returns true only when
                // the event was used.
                KeyEvent nativeEvent = ((ComposeKeyEvent) obj).nativeEvent;
                TextFieldState input = (TextFieldState) this.receiver;
                SelectionState selectionState = input.selectionState;
                boolean editable = input.editable;
                int action = nativeEvent.getAction();
                boolean handled = true;
                AnnotatedEdit commit;
                // Printable key presses become text, combining a pending dead key if any.
                if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = input.deadKeyCombiner;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // A Unicode char with the top bit set marks a dead accent key. Its low 31 bits
                    // are saved as the pending dead key and nothing is typed yet, so commit stays
                    // null for this event.
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.deadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.deadKey;
                        if (deadKey != null) {
                            combiner.deadKey = null;
                            // The next printable key is combined with the pending accent, and the
                            // accent is cleared in any case. When getDeadChar returns 0 there is
                            // no combined character, and the plain key's character is typed alone.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new AnnotatedEdit(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                // Typed text is applied only to an editable field. Clearing cachedX drops the
                // remembered horizontal caret position, so later vertical moves start from the new
                // caret. On a read-only field the key is reported as not handled.
                if (commit != null) {
                    if (editable) {
                        input.apply(CollectionsKt.listOf(commit));
                        selectionState.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.typeOf(nativeEvent) == 2) {
                    EditAction command = input.keyMapping.map(nativeEvent);
                    // Commands that change text are refused on a read-only field. Commands that
                    // only move the selection still run there.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        KeyCommandAction commandAction = new KeyCommandAction(command, input, consumed, 19);
                        TextFieldValue value;
                        TextEditor editor = new TextEditor(value = input.value, input.offsetMapping, input.state.getLayoutResult(), selectionState);
                        commandAction.invoke(editor);
                        // onValueChange is called only when the command really changed the
                        // selection or the text. A caret move at the start of the text that leaves
                        // it in place therefore produces no callback.
                        if (!TextRange.areEqual(editor.selection, value.selection) || !Intrinsics.areEqual(editor.annotatedString, value.annotatedString)) {
                            Consumer2 onValueChange = input.onValueChange;
                            long selection = editor.selection;
                            onValueChange.invoke(TextFieldValue.copy(value, editor.annotatedString, selection, 4));
                        }
                        UndoHistory undoHistory = input.undoHistory;
                        if (undoHistory != null) {
                            // After any command runs, the undo history is told to take a fresh
                            // snapshot on the next change. Typing that follows a command then does
                            // not merge with the edits made before it.
                            undoHistory.forceNextSnapshot = true;
                        }
                        // The command action may clear consumed. In that case the event is
                        // reported as unhandled even though the command ran.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3:
                // Kinds 3 and 4 launch the same session toggle task with the given boolean. They
                // differ only in the last constructor argument, 1 here and 0 in kind 4.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                ResourceKey.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new SessionToggleTask(sessionViewModel, booleanValue, null, 1), 3);
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.receiver;
                sessionViewModel2.getClass();
                ResourceKey.launch(ViewModelKt.getViewModelScope(sessionViewModel2), null, null, new SessionToggleTask(sessionViewModel2, booleanValue2, null, 0), 3);
                return Unit.INSTANCE;
            case 5: {
                // The observer map is copied to a list while holding the registry lock, so the
                // lock is released before the copied observers are walked.
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionsKt.toList((Iterable) registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    it.next();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Kinds 6, 11 and 12 apply the receiver's accessor to the argument and cast the
                // result to the type each caller expects.
                return (FieldValue) ((FieldAccessor) this.receiver).apply(obj);
            case 7: {
                // The accessor is applied twice, once for the message and once as the key into the
                // names map. A value with no entry in the map yields an explanatory message in
                // place of a name.
                NamedFieldFormatter formatter = (NamedFieldFormatter) this.receiver;
                FieldSpec field = formatter.field;
                Object value = field.accessor().apply(obj);
                String name = (String) ((Map) formatter.names).get(field.accessor().apply(obj));
                // For example, value 7 of a field named month with no mapping returns the text
                // "The value 7 of month does not have a corresponding string representation".
                return name == null ? "The value " + value + " of " + field.name() + " does not have a corresponding string representation" : name;
            }
            case 8:
                // Looks the argument up in the accessor's lookup map. A key that is not present
                // yields whatever the map returns for a missing key.
                return ((FieldAccessor) this.receiver).lookup.get(obj);
            case 9:
                return ((FieldPredicate) this.receiver).test(obj);
            case 10:
                ((AlwaysTrue) this.receiver).getClass();
                return Boolean.TRUE;
            case 11:
                return (Integer) ((FieldAccessor) this.receiver).apply(obj);
            case 12:
                return (Integer) ((FieldAccessor) this.receiver).apply(obj);
            case 13: {
                // Nothing is launched unless the gesture node has an ancestor registered under the
                // traversal key. The packed offset is passed on to the launched coroutine through
                // an offset provider.
                long position = ((Offset) obj).packedValue;
                GestureNode node = (GestureNode) this.receiver;
                TraversableNode ancestor = (TraversableNode) NodeUtils.findAncestor(node, TraversalKeys.KEY);
                if (ancestor != null) {
                    OffsetProvider offsetProvider = new OffsetProvider(node, position);
                    ResourceKey.launch(node.getCoroutineScope(), null, null, new CoroutineBody(node, ancestor, offsetProvider, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 14:
                // The consumer is added to the holder's listener collection. Whether a duplicate
                // is kept depends on that collection's type.
                Consumer2 consumer2 = (Consumer2) obj;
                ((ListenerHolder) this.receiver).listeners.add(consumer2);
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // True activates the clickable. False cancels each tracked interaction, but only
                // when the node has an interaction source; in every false case it then empties the
                // set and deactivates the node.
                ClickableNode clickableNode = (ClickableNode) this.receiver;
                MutableScatterSet interactions = clickableNode.activeInteractions;
                if (booleanValue3) {
                    clickableNode.onActivated();
                } else {
                    if (clickableNode.interactionSource != null) {
                        Object[] elements = interactions.elements;
                        long[] metadata = interactions.metadata;
                        // The scan covers metadata groups 0 through metadata.length minus 2. If
                        // the array holds fewer than two words, the loop is skipped and the set is
                        // just cleared.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            // Scan the set's metadata words for occupied slots.
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Eight slots are read per group, except in the final group,
                                    // where the expression yields seven. For example, a metadata
                                    // length of 3 scans group 0 with 8 slots and group 1 with 7.
                                    int slots = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A metadata byte below 128 marks an occupied slot, whose
                                        // element sits at index group times 8 plus slot. Shifting
                                        // the word by 8 moves on to the next slot's byte.
                                        if ((255 & word) < 128) {
                                            Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                            ResourceKey.launch(clickableNode.getCoroutineScope(), null, null, new InteractionCancelTask(clickableNode, interaction, null, 0), 3);
                                            word >>= 8;
                                        } else {
                                            word >>= 8;
                                        }
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is emptied after cancel tasks are launched for all of its members,
                    // so the launched tasks receive the interactions as references and do not
                    // depend on the set.
                    interactions.clear();
                    clickableNode.onDeactivated();
                }
                return Unit.INSTANCE;
            default:
                // The length test runs before trimming. Input made only of spaces still passes and
                // is stored as an empty string, while empty input is ignored.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.receiver;
                notesViewModel.getClass();
                NotesInteractor interactor = notesViewModel.interactor;
                interactor.getClass();
                if (str2.length() > 0) {
                    NotesStore store = interactor.store;
                    String notes = StringsKt.trim(str2).toString();
                    Intrinsics.checkNotNullParameter(notes, "notes");
                    Logger logger = store.logger;
                    String tag = logger.getTag();
                    Severity severity = Severity.Verbose;
                    // The verbose message is logged only when the configured minimum severity is
                    // at or below Verbose. The update task is launched in the store's scope
                    // whether or not it was logged.
                    if (((LoggerConfig) logger.config).getMinSeverity().compareTo(severity) <= 0) {
                        logger.log(tag, "Updating the notes", null, severity);
                    }
                    ResourceKey.launch(store.scope, null, null, new UpdateNotesTask(store, notes, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
