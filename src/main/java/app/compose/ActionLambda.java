/*
 * Bundles four unrelated actions behind one ResourceProvider. The variant fixed at construction
 * picks which branch of get() runs, and each branch casts the five untyped slots to the types it
 * expects. Variant 0 turns edited text into a formatted state value, variant 1 builds a picker
 * state holder, variant 2 saves a label in the background and hides its dialog, and any other
 * variant cancels held tasks and drops an item's pending entry. Callers must fill the slots with
 * matching types, or the casts in get() throw ClassCastException.
 */
package app.compose;

import app.chart2.ChartItem;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.TaskHandle;
import app.dispatch.ParsePattern;
import app.dispatch.TextParser;
import app.functions.ResourceProvider;
import app.internal.ValueRef;
import app.items.ItemWrapper;
import app.labels.LabelsViewModel;
import app.ranges.IntSpan;
import app.registry.ItemRegistry;
import app.runtime.BooleanState;
import app.runtime.ComposeStateFactory;
import app.runtime.StateFlowHolder;
import app.text.AnnotatedEdit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

public final class ActionLambda implements ResourceProvider {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                LocaleFormatter formatter = (LocaleFormatter) this.first;
                TextParser parser = (TextParser) this.second;
                ParsePattern pattern = (ParsePattern) this.third;
                Locale locale = (Locale) this.fifth;
                StateFlowHolder textState = (BooleanState) this.fourth;
                // Empty text skips parsing and yields a state holding "", so the parser only sees
                // non-empty input. Otherwise the text is parsed with the pattern and locale, and
                // the result is formatted with that same locale.
                return ComposeStateFactory.stateOf(((AnnotatedEdit) textState.getValue()).annotated.text.length() > 0 ? formatter.format(parser.parse(((AnnotatedEdit) textState.getValue()).annotated.text, pattern.pattern, locale), locale) : "");
            }
            case 1: {
                Long l1 = (Long) this.first;
                Long l2 = (Long) this.second;
                IntSpan range = (IntSpan) this.third;
                PickerConstraints constraints = (PickerConstraints) this.fourth;
                Locale locale2 = (Locale) this.fifth;
                // The fourth constructor argument is fixed at 0; every other value comes straight
                // from the slots.
                return new PickerStateHolder(l1, l2, range, 0, constraints, locale2);
            }
            case 2: {
                ArrayList<?> arrayList = (ArrayList<?>) this.first;
                LabelsViewModel viewModel = (LabelsViewModel) this.second;
                ResourceProvider onDone = (ResourceProvider) this.third;
                StateFlowHolder nameState = (BooleanState) this.fourth;
                BooleanState visibleState = (BooleanState) this.fifth;
                // The list size is read before the launch and the hide, and onDone runs only when
                // exactly one element was present.
                boolean single = arrayList.size() == 1;
                // The name is read from its state here, so the coroutine receives this value even
                // if the state changes afterwards.
                String labelName = (String) nameState.getValue();
                CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new cc_2(labelName, viewModel, null), 3);
                visibleState.setValue(Boolean.FALSE);
                if (single) {
                    onDone.get();
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueRef firstRef = (ValueRef) this.first;
                ValueRef secondRef = (ValueRef) this.second;
                ValueRef thirdRef = (ValueRef) this.third;
                ItemRegistry registry = (ItemRegistry) this.fifth;
                ItemWrapper wrapper = (ItemWrapper) this.fourth;
                // Each of the three handles is cancelled only if it is set and skipped when its
                // ref holds null, so any subset of running tasks is handled.
                TaskHandle firstTask = (TaskHandle) firstRef.value;
                if (firstTask != null) {
                    firstTask.cancel(null);
                }
                TaskHandle secondTask = (TaskHandle) secondRef.value;
                if (secondTask != null) {
                    secondTask.cancel(null);
                }
                TaskHandle thirdTask = (TaskHandle) thirdRef.value;
                if (thirdTask != null) {
                    thirdTask.cancel(null);
                }
                UUID itemId = ((ChartItem) wrapper.item).id;
                // Dereferencing the registry makes a null registry throw here, before anything is
                // removed.
                registry.getClass();
                registry.pending.remove(itemId);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The Serializable type of the first parameter only selects this overload; the value is stored
     * as a plain Object.
     */
    public ActionLambda(Serializable first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This overload takes fifth before fourth, unlike the other one, so callers pass those two
     * values in swapped positions.
     */
    public ActionLambda(Object first, Object second, Object third, Object fifth, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
