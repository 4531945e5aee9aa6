/*
 * Packs many small one-argument callbacks into one class. A constructor stores an integer label
 * plus two captured objects, and invoke switches on the label to cast those captures and the call
 * argument to the types that branch needs. The branches launch coroutines, swap launcher aliases,
 * place measured items, merge text styles, shape an input session, track a dragged item, and run
 * inserts or UPDATE statements on a database connection. Several branches return a DisposeCallback
 * or UiHelper built from the captures for the caller to keep. Any throwable raised inside a branch
 * leaves invoke unchanged through rethrow.
 */
package app.di;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelKt;

import app.dropdown.SnackbarEvent;

import app.anim.NodeCoroutine;

import app.change.ChangeEvent;

import app.compose.ComposeState;
import app.compose.EditActionContinuation;
import app.compose.MultiSlotMeasurePolicy;
import app.compose.StateMachineCoroutine;

import app.convert.WorkConverter;

import app.coroutines.CancellableTask;
import app.coroutines.CancellableTaskImpl;
import app.coroutines.CoroutineLauncher;

import app.dao.DependencyCall;
import app.dao.DependencyRow;
import app.dao.PrefCall;
import app.dao.PrefRow;
import app.dao.SystemIdCall;
import app.dao.SystemIdRow;
import app.dao.TagRow;
import app.dao.WorkSpecDeleteCall;
import app.dao.WorkSpecQuery;
import app.dao.WorkSpecUpdate;
import app.dao.WorkSpecUpdateCall;
import app.dao.WorkTagCall;

import app.db.DbHelper;

import app.device.ContextUtilsKt;

import app.dispatch2.CountQuery;

import app.dragdrop.DragDropState;

import app.edit.AnnotatedEdit;

import app.layout.DisposeCallback;

import app.lazy.LazyItemInfo;
import app.lazy.ListScrollState;

import app.measure.MeasuredItem;
import app.measure.PlacingScope;

import app.model.Model;
import app.timer.TimerProfile;

import app.observer.ObserverHolder;
import app.observer.ProfileObserver;

import profile.store.ItemConverter;
import model.Session;
import profile.store.ProfileRequest;
import profile.store.TimerProfileBatchWriter;
import profile.store.SessionDao;
import profile.store.TimerProfileStore;

import app.serial.DataSerializer;

import app.session.ui.ItemListState;
import app.session.ui.SessionViewModel;

import app.settings.LevelUpdateCoroutine;
import app.settings.TimerViewModel;

import app.sqlite.DbConnection;
import app.sqlite.DbStatement;

import app.state.ChangeMask;
import app.state.InvokeState0;
import app.state.ObservableState;
import app.state.StateCell;
import app.state.StateFlowHolder;
import app.text.AnnotatorScope;

import app.text.AnnotationLayoutState;
import app.text.ChangeHolder;
import app.text.LayoutInput;
import app.text.LayoutSnapshot;
import app.text.LineMetrics;
import app.text.StyleSource;
import app.text.StyleSpec;
import app.text.StyledText;
import app.text.TextSelectionRange;
import app.text.TextStyleSet;

import app.textinput.InputSession;
import app.textinput.ShapePath;

import app.time.PackedOffset;

import app.tree.Node;
import app.tree.NodeCallback;
import app.tree.NodeHandle;
import app.tree.Transform;
import app.tree.TransformEntry;

import app.ui.EndAction;
import app.ui.UiHelper;

import app.util.CursorState;
import app.util.ListUtils;
import app.util.ValueRef;

import app.widgets.DragItem;
import app.widgets.GlyphBox;

import app.work.WorkInfoState;
import app.work.WorkOutput;

import com.apps.adrcotfas.goodtime.MainActivity;
import com.apps.adrcotfas.goodtime.settings.GoodtimeLauncherAlias;
import com.apps.adrcotfas.goodtime.settings.ProductivityLauncherAlias;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The label selects the branch in invoke. Labels 0 to 28 have their own branch, and every other
 * value, negative ones included, falls into the default branch that adds a NodeCallback to a Node.
 */
public final class ActionDispatcher implements ha.d_2 {
    /**
     * Fixed at construction. The runtime types of arg1 and arg2 depend only on label, so a capture
     * of the wrong type only fails, with a ClassCastException, when invoke reaches that branch.
     */
    public final int label;
    public final Object arg1;
    public final Object arg2;

    /**
     * Nothing is checked here. Each caller must pair a label with captures of exactly the types
     * its branch casts them to.
     */
    public ActionDispatcher(int label, Object arg1, Object arg2) {
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /** invoke under the shrunk name, as callers that hold it as ha.d_2 call it. */
    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    /**
     * Most branches return Unit.INSTANCE. Some database branches return a change count, a query
     * count or an insert result instead, and effect-style branches return an object the caller
     * keeps for disposal.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (label) {
                // A null event fails the parameter check before anything is launched. Otherwise a
                // StateMachineCoroutine carrying the compose state and the event is started in the
                // captured scope, and invoke returns without waiting for it.
                case 0: {
                    final CoroutineScope scope = (CoroutineScope) arg1;
                    final ComposeState composeState = (ComposeState) arg2;
                    SnackbarEvent snackbar = (SnackbarEvent) value;
                    int i = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(snackbar, "event");
                    CoroutineLauncher.launch(scope, null, null, new StateMachineCoroutine(composeState, snackbar, null, 23), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Cancellation of the captured task is requested before the event is posted to
                    // the observer, so the two steps always happen in that order.
                    CancellableTask job = (CancellableTaskImpl) arg1;
                    final ObserverHolder holder = (ObserverHolder) arg2;
                    final ChangeEvent event = (ChangeEvent) value;
                    job.cancel(null);
                    ((ProfileObserver) holder).post(event);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The new level is stored by a coroutine on the view model's own scope, and
                    // then the launcher alias matching that level is switched on.
                    final TimerViewModel viewModel = (TimerViewModel) arg1;
                    final Context context = (Context) arg2;
                    int newLevel = ((Integer) value).intValue();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LevelUpdateCoroutine(viewModel, newLevel, null, 1), 3);
                    // When the context does not resolve to an activity, only the level update runs
                    // and neither alias is touched.
                    final c.o_2 activity = ContextUtilsKt.findActivity(context);
                    if (activity != null) {
                        PackageManager manager = context.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(manager, "getPackageManager(...)");
                        Pair pair;
                        // Level 0 enables the first alias class and disables the second. Any other
                        // level, for example 1 or 2, does the reverse, so after the two calls
                        // exactly one of the pair is enabled.
                        if (newLevel == 0) {
                            pair = new Pair(GoodtimeLauncherAlias.class, ProductivityLauncherAlias.class);
                        } else {
                            pair = new Pair(ProductivityLauncherAlias.class, GoodtimeLauncherAlias.class);
                        }
                        Class alias1 = (Class) pair.getFirst();
                        Class alias2 = (Class) pair.getSecond();
                        // Enabling comes before disabling, so between the two calls the package is
                        // never left with both aliases disabled. DONT_KILL_APP keeps the running
                        // process alive while the components change.
                        manager.setComponentEnabledSetting(
                                new ComponentName(activity, alias1), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                        manager.setComponentEnabledSetting(
                                new ComponentName(activity, alias2), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final AnnotatedEdit previousEdit = (AnnotatedEdit) arg1;
                    final Function1 onEditChanged = (Function1) arg2;
                    AnnotatedEdit newEdit = (AnnotatedEdit) value;
                    // The callback runs only when the new edit differs by equals from the edit
                    // captured at construction. Two nulls count as equal and produce no call.
                    if (!Intrinsics.areEqual(previousEdit, newEdit)) {
                        onEditChanged.invoke(newEdit);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final List slots = (List) arg1;
                    final MultiSlotMeasurePolicy policy = (MultiSlotMeasurePolicy) arg2;
                    PlacingScope scope = (PlacingScope) value;
                    // Placeables are gathered from the slots with the policy's data provider. A
                    // null result places nothing, and otherwise each group is placed in list
                    // order.
                    ArrayList groups = ListUtils.collectPlaceables(slots, (Function0) policy.data);
                    if (groups != null) {
                        int size = groups.size();
                        for (int i = 0; i < size; i++) {
                            Pair group = (Pair) groups.get(i);
                            MeasuredItem ph = (MeasuredItem) group.getFirst();
                            Function0 mp = (Function0) group.getSecond();
                            // A group without an offset provider is placed at packed offset 0.
                            // Otherwise the provider is invoked at placement time, so the offset
                            // reflects state at that moment rather than when the group was
                            // collected.
                            PlacingScope.place(scope, ph, mp != null ? ((PackedOffset) mp.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    final ObservableState completed = (ObservableState) arg1;
                    final EndAction onEnd = (EndAction) arg2;
                    final InvokeState0 scope = (InvokeState0) value;
                    // Nothing is registered here and the scope argument is not read. The branch
                    // only returns a DisposeCallback carrying the completion state and the end
                    // action.
                    return new DisposeCallback(4, completed, onEnd);
                }
                case 6: {
                    final TextSelectionRange range = (TextSelectionRange) arg1;
                    // Builds one cascaded style from the source's base layer plus up to three
                    // further layers, each gated by one bit of the change mask, then hands the
                    // result to the annotator.
                    final ChangeMask spanStyles = ((ChangeHolder) arg2).mask;
                    AnnotatorScope stateHolder = (AnnotatorScope) value;
                    StyleSource styleSource = (StyleSource) range.source;
                    TextStyleSet defaultStyle;
                    // The base layer is never gated by the mask. It is read whenever the source
                    // yields a style set, and is null only when the source yields nothing.
                    StyleSpec paragraphStyle = (defaultStyle = styleSource.get()) != null ? defaultStyle.base : null;
                    TextStyleSet defaultStyle1;
                    // Bit 1 adds the primary layer. For mask 5, bits 1 and 4 are set, so the
                    // result is base.merge(primary).merge(null).merge(tertiary), and the secondary
                    // layer is skipped.
                    StyleSpec spanStyle = (spanStyles.intValue() & 1) == 0 || (defaultStyle1 = styleSource.get()) == null
                            ? null
                            : defaultStyle1.primary;
                    // merge is called on the accumulated style with the next layer as its
                    // argument, so later layers are merged onto earlier ones. When the accumulated
                    // style is null, the next layer stands on its own.
                    if (paragraphStyle != null) {
                        spanStyle = paragraphStyle.merge(spanStyle);
                    }
                    TextStyleSet defaultStyle2;
                    StyleSpec verbatimStyle = (spanStyles.intValue() & 2) == 0 || (defaultStyle2 = styleSource.get()) == null
                            ? null
                            : defaultStyle2.secondary;
                    if (spanStyle != null) {
                        verbatimStyle = spanStyle.merge(verbatimStyle);
                    }
                    TextStyleSet defaultStyle3;
                    StyleSpec localeStyle = (spanStyles.intValue() & 4) == 0 || (defaultStyle3 = styleSource.get()) == null
                            ? null
                            : defaultStyle3.tertiary;
                    if (verbatimStyle != null) {
                        localeStyle = verbatimStyle.merge(localeStyle);
                    }
                    final ValueRef ref = new ValueRef();
                    // The annotator's state is transformed with a continuation that carries the
                    // range, the merged style and a fresh ValueRef, and the result replaces the
                    // annotator's current value.
                    stateHolder.value = stateHolder.state.transform(new EditActionContinuation(ref, range, localeStyle, 17));
                    return Unit.INSTANCE;
                }
                case 7: {
                    final TextSelectionRange sel = (TextSelectionRange) arg2;
                    AnnotationLayoutState state = (AnnotationLayoutState) arg1;
                    InputSession session = (InputSession) value;
                    // A shape is given to the input session only when the current layout was
                    // produced from the same text as the field. A stale or missing layout leaves
                    // the session untouched.
                    final StyledText fieldValue = state.text;
                    StateCell layoutState = state.layoutResult;
                    LayoutSnapshot current = (LayoutSnapshot) layoutState.getValue();
                    LayoutInput input;
                    final StyledText inputText = current != null && (input = current.input) != null
                            ? input.text
                            : null;
                    CursorState cursor = null;
                    ShapePath handle = null;
                    if (Intrinsics.areEqual(fieldValue, inputText)) {
                        final LayoutSnapshot layout = (LayoutSnapshot) layoutState.getValue();
                        if (layout != null) {
                            LineMetrics style = layout.paragraphs;
                            // rangeInLayout maps the selection into this layout. A null result
                            // means there is nothing to outline.
                            TextSelectionRange range = AnnotationLayoutState.rangeInLayout(sel, layout);
                            if (range != null) {
                                // range.end is exclusive, so last is the final selected index, and
                                // pathFor gets back the half-open range. For a range of 3 to 7,
                                // the path covers 3 to 7 and the boxes are taken at 3 and 6.
                                int last = range.end - 1;
                                int firstIndex = range.start;
                                final ShapePath anchorHandle = layout.pathFor(firstIndex, last + 1);
                                final GlyphBox startBox = layout.boxAt(firstIndex);
                                final GlyphBox endBox = layout.boxAt(last);
                                float startX;
                                // When the first and last glyphs are on one line, the path starts
                                // at the leftmost of the two boxes. When the selection spans
                                // several lines, startX is 0.
                                if (style.lineOf(firstIndex) == style.lineOf(last)) {
                                    startX = Math.min(endBox.left, startBox.left);
                                } else {
                                    startX = 0.0f;
                                }
                                float topY = startBox.top;
                                // x in the high 32 bits, y in the low 32 bits, both negated
                                anchorHandle.translate((Float.floatToRawIntBits(topY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(startX) << 32) ^ 0x8000000080000000L);
                                // Translating by the negated start point moves that point to the
                                // origin, so the outline is positioned relative to the selection's
                                // top-left corner.
                                handle = anchorHandle;
                            }
                        }
                    }
                    if (handle != null) {
                        cursor = new CursorState(handle);
                    }
                    // The cursor exists only when a handle was built, and shape and clipping are
                    // set together. If no handle was built, this call changes neither of them.
                    if (cursor != null) {
                        session.setShape(cursor);
                        session.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Places items in two passes. First come the pairs whose second element is
                    // already a packed offset, then the pairs whose offset comes from an optional
                    // provider, as in label 4. A null list is skipped, and items are placed in
                    // list order, the first list before the second.
                    final List slots = (List) arg1;
                    final List remaining = (List) arg2;
                    PlacingScope scope = (PlacingScope) value;
                    if (slots != null) {
                        int size = slots.size();
                        for (int i = 0; i < size; i++) {
                            Pair group = (Pair) slots.get(i);
                            PlacingScope.place(scope, (MeasuredItem) group.getFirst(), ((PackedOffset) group.getSecond()).value);
                        }
                    }
                    if (remaining != null) {
                        int size2 = remaining.size();
                        for (int i = 0; i < size2; i++) {
                            Pair group = (Pair) remaining.get(i);
                            MeasuredItem ph = (MeasuredItem) group.getFirst();
                            Function0 mp = (Function0) group.getSecond();
                            PlacingScope.place(scope, ph, mp != null ? ((PackedOffset) mp.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    final SessionViewModel vm = (SessionViewModel) arg1;
                    final StateFlowHolder state = (ObservableState) arg2;
                    Model model = (Model) value;
                    // A null model fails the parameter check first. In selection mode a tap
                    // toggles the session's id, and otherwise the session opens in the editor.
                    Intrinsics.checkNotNullParameter(model, "session");
                    if (((ItemListState) state.getValue()).isSelecting()) {
                        vm.toggleSelection(model.id);
                    } else {
                        vm.openEditor(model);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final List models = (List) arg1;
                    ((Function1) arg2).invoke((TimerProfile) models.get((Integer) value));
                    return Unit.INSTANCE;
                }
                case 11: {
                    final DragDropState dragState = (DragDropState) arg1;
                    final DragItem itemPair = (DragItem) value;
                    // getClass here acts only as a null check on the drag state.
                    dragState.getClass();
                    StateCell hoveredItemIndex = dragState.draggedIndex;
                    Intrinsics.checkNotNullParameter(arg2, "key");
                    ListScrollState lazyListState = dragState.listState;
                    Object match = null;
                    // Only the items in the current layout are searched, so a key that is not laid
                    // out right now yields null as the dragged index.
                    Iterator iter = ((Iterable) lazyListState.layoutInfo().items).iterator();
                    while (true) {
                        if (!iter.hasNext()) {
                            break;
                        }
                        Object el = iter.next();
                        if (((LazyItemInfo) el).key.equals(arg2)) {
                            match = el;
                            break;
                        }
                    }
                    hoveredItemIndex.setValue(match != null ? Integer.valueOf(((LazyItemInfo) match).index) : null);
                    Object items = lazyListState.layoutInfo().items;
                    Integer hovered = (Integer) hoveredItemIndex.getValue();
                    // The absolute index becomes a position in the visible items by subtracting
                    // the list position's index. For index 12 with that index at 10, the item at
                    // position 2 is read. With no match, position 0 is read.
                    Object item = ((List) items).get(hovered != null ? hovered.intValue() - lazyListState.position.index.intValue() : 0);
                    int itemOffset = ((LazyItemInfo) item).offset;
                    dragState.targetOffset.update(itemOffset);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Labels 12 to 15, 18, 19 and 23 share one pattern. Each checks the
                    // connection, hands the captured entity to the captured DAO's insert adapter
                    // on that connection, and returns Unit.
                    final WorkSpecDeleteCall call = (WorkSpecDeleteCall) arg1;
                    final WorkSpecQuery entity = (WorkSpecQuery) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    call.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 13: {
                    final WorkSpecUpdateCall call = (WorkSpecUpdateCall) arg1;
                    final WorkSpecUpdate entity = (WorkSpecUpdate) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    call.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final WorkTagCall call = (WorkTagCall) arg1;
                    final TagRow entity = (TagRow) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    call.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 15: {
                    final PrefCall call = (PrefCall) arg1;
                    final PrefRow entity = (PrefRow) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    call.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 16: {
                    final WorkInfoState state = (WorkInfoState) arg1;
                    final String id = (String) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The state placeholder is bound first and the id second, matching their order
                    // in the SQL. Note that bindText takes the value before the index, unlike
                    // bindLong.
                    DbStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        statement.bindLong(1, WorkConverter.stateToInt(state));
                        statement.bindText(id, 2);
                        statement.step();
                        // The change count is read right after the step, so 0 means no row has
                        // that id. The return value is computed before the finally block closes
                        // the statement.
                        return DbHelper.getChangeCount(connection);
                    } finally {
                        // The statement is closed whether binding, stepping or counting succeeds
                        // or throws.
                        statement.close();
                    }
                }
                case 17: {
                    final WorkOutput output = (WorkOutput) arg1;
                    final String id = (String) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The output is serialized to bytes and stored as a blob. Unlike label 16,
                    // this branch returns Unit rather than a change count.
                    DbStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        WorkOutput defaultOutput = WorkOutput.DEFAULT;
                        statement.bindBlob(1, DataSerializer.toByteArray(output));
                        statement.bindText(id, 2);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    final DependencyCall call = (DependencyCall) arg1;
                    final DependencyRow entity = (DependencyRow) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    call.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 19: {
                    final SystemIdCall call = (SystemIdCall) arg1;
                    final SystemIdRow entity = (SystemIdRow) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    call.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final TimerProfileBatchWriter call = (TimerProfileBatchWriter) arg1;
                    final ItemConverter entity = (ItemConverter) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Returns the adapter's insertReturning result instead of Unit, so the caller
                    // receives what the insert produced for that row. Label 22 does the same for a
                    // session.
                    return call.insertAdapter.insertReturning(connection, entity);
                }
                case 21: {
                    final String sql = (String) arg1;
                    final CountQuery entity = (CountQuery) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The SQL text is supplied by the caller, and the entity's binder fills its
                    // parameters before the step.
                    DbStatement statement = connection.prepare(sql);
                    int count;
                    try {
                        entity.binder.invoke(statement);
                        // The first column of the first row is read as a long and narrowed to int,
                        // so values outside the int range are truncated. When there is no row, the
                        // count is 0.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 22: {
                    final SessionDao call = (SessionDao) arg1;
                    final Session entity = (Session) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    return call.insertAdapter.insertReturning(connection, entity);
                }
                case 23: {
                    final TimerProfileStore call = (TimerProfileStore) arg1;
                    final ProfileRequest entity = (ProfileRequest) arg2;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    call.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 24: {
                    final Function1 task = (Function1) arg1;
                    final ObservableState isRunning = (ObservableState) arg2;
                    Integer stepId = (Integer) value;
                    // A null id throws here, before the task runs.
                    stepId.getClass();
                    task.invoke(stepId);
                    // The running flag is cleared only after the task returns. If the task throws,
                    // the flag stays as it was.
                    isRunning.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 25: {
                    final Transform transform = (Transform) arg1;
                    final TransformEntry child = (TransformEntry) arg2;
                    InvokeState0 scope = (InvokeState0) value;
                    // The child is added and the transform is marked shown before a
                    // DisposeCallback holding both is returned for the caller to keep.
                    transform.entries.add(child);
                    transform.shown.setValue(Boolean.TRUE);
                    return new DisposeCallback(8, transform, child);
                }
                case 26: {
                    final CoroutineScope scope = (CoroutineScope) arg1;
                    final Node node = (Node) arg2;
                    InvokeState0 effectScope = (InvokeState0) value;
                    // With UNDISPATCHED, NodeCoroutine runs on the calling thread until its first
                    // suspension, before launch returns. The UiHelper is returned to the caller.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new NodeCoroutine(node, null), 1);
                    return new UiHelper(0);
                }
                case 27: {
                    final Node thumb = (Node) arg1;
                    final Node track = (Node) arg2;
                    InvokeState0 scope = (InvokeState0) value;
                    // The track is appended to the thumb's children, and a DisposeCallback
                    // carrying both is returned.
                    thumb.children.add(track);
                    return new DisposeCallback(9, thumb, track);
                }
                case 28: {
                    final Node thumb = (Node) arg1;
                    final NodeHandle onDown = (NodeHandle) arg2;
                    InvokeState0 scope = (InvokeState0) value;
                    // Nothing is added to the node here. Only a DisposeCallback from the node and
                    // the handle is returned.
                    return new DisposeCallback(10, thumb, onDown);
                }
                default: {
                    final Node node = (Node) arg1;
                    final NodeCallback callback = (NodeCallback) arg2;
                    InvokeState0 scope = (InvokeState0) value;
                    // The callback is added to the node's callbacks before the DisposeCallback
                    // that carries both is returned.
                    node.callbacks.add(callback);
                    return new DisposeCallback(11, node, callback);
                }
            }
        } catch (Throwable thrown) {
            // Every failure from a branch, checked or unchecked, leaves unchanged. The throw
            // keyword is never reached because rethrow itself throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a label 6 dispatcher for style merging, with the range as arg1 and the change holder
     * as arg2. The field state argument is not stored.
     */
    public ActionDispatcher(AnnotationLayoutState fieldState, TextSelectionRange range, ChangeHolder spanStyles) {
        this.label = 6;
        this.arg1 = range;
        this.arg2 = spanStyles;
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable object propagate as it is. The
        // RuntimeException return type allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
