/*
 * Supplies the content of two bottom sheets as composable lambdas that take a receiver, a
 * ComposerHandle and change flags. Label 0, built by the first constructor, shows a BottomSheet
 * with a builder remembered across recompositions. Label 1, built by the second constructor, finds
 * the option matching the current session and renders SessionScreen with remembered callbacks.
 * Both branches skip their body when the change flags allow it. Each remembered object is rebuilt
 * only when one of its inputs changed or nothing was remembered yet.
 */
package app.di;

import app.background.ItemOption;

import app.compose.StateLambda;

import app.layout.InsetValues;
import app.layout.SheetColumn;

import app.model.Model;

import app.session.ui.ItemListState;
import app.session.ui.SessionCallback;
import app.session.ui.SessionScreenKt;
import app.session.ui.SessionViewModel;

import app.settings.SettingsConsumer;

import app.sheet.BottomSheetKt;
import app.sheet.SheetController;

import app.state.ComposerHandle;
import app.state.ComposerSentinels;
import app.state.EmptySlot;
import app.state.ObservableState;
import app.state.StateFlowHolder;

import com.apps.adrcotfas.goodtime.MainActivity;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stored references mean different things for each label. For label 0 they are the controller,
 * the model, the started flag, the activity and the provider. For label 1 they are the selection
 * state, the padding state, the view model and the list state, plus a further observable state.
 */
public final class SheetContentLambda implements Function3 {
    public final int label;
    public final Object owner;
    public final Object extra;
    public final ObservableState state;
    public final Object activity;
    public final Object callback;

    public SheetContentLambda(SheetController controller, Object model, ObservableState isStarted,
            MainActivity activity, Function0 stateProvider) {
        this.label = 0;
        this.owner = controller;
        this.extra = model;
        this.state = isStarted;
        this.activity = activity;
        this.callback = stateProvider;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        EmptySlot empty = ComposerSentinels.EMPTY;
        switch (label) {
            case 0: {
                final SheetController controller = (SheetController) owner;
                final MainActivity activity = (MainActivity) this.activity;
                final Function0 exportLauncher = (Function0) callback;
                InsetValues insets = (InsetValues) value;
                ComposerHandle c = (ComposerHandle) value2;
                int i = (Integer) value3;
                int i2 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(insets, "it");
                // shouldRun decides from the change flags whether the body must run. When it does
                // not, skip keeps the previous output for this composition.
                if (c.shouldRun(i & 1, (i & 0x11) != 16)) {
                    // Bitwise OR rather than || makes every changed check run, so the composer
                    // records the current value of each input on every pass.
                    boolean invalidateRequired = c.changed(state) | c.changedInstance(activity) | c.changedInstance(controller) | c.changed(exportLauncher);
                    Object remembered = c.remembered();
                    // EMPTY means nothing has been remembered in this slot yet, so the first
                    // composition always builds the SettingsConsumer.
                    if (invalidateRequired || remembered == empty) {
                        remembered = new SettingsConsumer(activity, controller, exportLauncher, state);
                        c.updateRemembered(remembered);
                    }
                    Function1 builder = (Function1) remembered;
                    BottomSheetKt.BottomSheet(controller, extra, null, null, null, null, null, null, null, builder, c, 0);
                } else {
                    c.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                ObservableState isSelecting = (ObservableState) owner;
                ObservableState contentPadding = (ObservableState) extra;
                SessionViewModel viewModel = (SessionViewModel) activity;
                StateFlowHolder stateFlow = (ObservableState) callback;
                SheetColumn sheet = (SheetColumn) value;
                ComposerHandle c = (ComposerHandle) value2;
                int i = (Integer) value3;
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                if (c.shouldRun(i & 1, (i & 0x11) != 16)) {
                    Model currentSession = ((ItemListState) stateFlow.getValue()).currentSession;
                    // Linear search for the first option whose name equals the current session's
                    // label. If none matches, the NoSuchElementException aborts this composition.
                    // The state value is read again on each comparison.
                    Iterator iter = ((ItemListState) stateFlow.getValue()).entries.iterator();
                    ItemOption timer;
                    do {
                        if (!iter.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        timer = (ItemOption) iter.next();
                    } while (!Intrinsics.areEqual(timer.name, ((ItemListState) stateFlow.getValue()).currentSession.label));
                    // Remembered slots are positional and are read in the same order on every
                    // composition. Reordering these five blocks would pair stored objects with the
                    // wrong inputs.
                    boolean stateChanged = c.changed(state);
                    Object first = c.remembered();
                    if (stateChanged || first == empty) {
                        first = new StateLambda(state, 23);
                        c.updateRemembered(first);
                    }
                    Function0 onFirst = (Function0) first;
                    boolean selectingChanged = c.changed(isSelecting);
                    Object second = c.remembered();
                    if (selectingChanged || second == empty) {
                        second = new StateLambda(isSelecting, 24);
                        c.updateRemembered(second);
                    }
                    Function0 onSecond = (Function0) second;
                    boolean paddingChanged = c.changed(contentPadding);
                    Object third = c.remembered();
                    if (paddingChanged || third == empty) {
                        third = new StateLambda(contentPadding, 25);
                        c.updateRemembered(third);
                    }
                    Function0 onThird = (Function0) third;
                    boolean viewModelChanged = c.changedInstance(viewModel);
                    Object dispatch = c.remembered();
                    // Two separate SessionCallback objects with different variant numbers are
                    // remembered for the same view model. Each is rebuilt only when the view model
                    // instance changes.
                    if (viewModelChanged || dispatch == empty) {
                        dispatch = new SessionCallback(viewModel, 4);
                        c.updateRemembered(dispatch);
                    }
                    Function1 lambda = (Function1) dispatch;
                    boolean viewModelChanged2 = c.changedInstance(viewModel);
                    Object dispatch2 = c.remembered();
                    if (viewModelChanged2 || dispatch2 == empty) {
                        dispatch2 = new SessionCallback(viewModel, 5);
                        c.updateRemembered(dispatch2);
                    }
                    // The selected session and the matching option are passed together with the
                    // three state lambdas and the two view model callbacks.
                    SessionScreenKt.SessionScreen(currentSession, timer, onFirst, onSecond, onThird, lambda, (Function1) dispatch2, c, 0);
                } else {
                    c.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the label 1 variant. The constructor parameter order differs from the field roles, so
     * first becomes owner and second becomes extra.
     */
    public SheetContentLambda(ObservableState state, ObservableState first, ObservableState second,
            SessionViewModel viewModel, ObservableState listState) {
        this.label = 1;
        this.state = state;
        this.owner = first;
        this.extra = second;
        this.activity = viewModel;
        this.callback = listState;
    }
}
