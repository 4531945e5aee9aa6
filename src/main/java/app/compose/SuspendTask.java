/*
 * Runs eleven coroutine bodies through one SuspendLambda: invoke makes a fresh copy with create
 * and calls invokeSuspend on it, which switches on lambdaIndex. The bodies pass values between UI
 * objects, store backup launchers, reset import settings when a saved URI has lost its persisted
 * permission, encode settings records into preferences, load asset bitmaps from inline base64 text
 * or asset files, and hand per-item tasks to ab.y_2.x. receiver, captured and extra carry each
 * body's inputs; for indices 4, 6, 7, 8 and 10, receiver is the value given to create.
 */
package app.compose;

import android.content.Context;
import android.content.UriPermission;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backup.BackupManager;
import app.backupui.ImportSettings;
import app.backupui.ImportState;
import app.settings2.RecordCache;
import app.settings2.RecordHandle;
import app.settings2.RecordSettings;
import app.settings.SettingsKeys;
import app.settings2.SettingsRepository;
import app.sync.ItemSource;
import app.tasks.LaunchedTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Several coroutine lambda bodies share this class; lambdaIndex selects which one runs.
public final class SuspendTask extends SuspendLambda implements BiFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value outside 0 to 9 runs the
     * default branch, and create gives that copy index 10.
     */
    public final int lambdaIndex;
    /**
     * Not final because create sets it after construction for indices 4, 6, 7, 8 and 10; the
     * four-argument constructor leaves it null until then.
     */
    public Object receiver;
    /**
     * Cast to a different type per index in create and invokeSuspend, so an object of the wrong
     * type fails with ClassCastException when the copy is made.
     */
    public final Object captured;
    public final Object extra;

    public SuspendTask(Object receiver, Object captured, Object extra, Continuation continuation, int lambdaIndex) {
        // Arity 2 matches the two arguments invoke receives: the scope or receiver value and the
        // continuation.
        super(2, continuation);
        this.lambdaIndex = lambdaIndex;
        this.receiver = receiver;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Every branch runs on a fresh copy from create rather than on this instance; only index 4
     * returns what invokeSuspend gave back, the rest return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (lambdaIndex) {
            case 0:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((SuspendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    // Indices 6 to 8 expect a p4.b_2 as first argument instead of a
                    // CoroutineScope; any other type fails on this cast.
                    SuspendTask task = (SuspendTask) create((p4.b_2) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SuspendTask task = (SuspendTask) create((p4.b_2) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    SuspendTask task = (SuspendTask) create((p4.b_2) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (lambdaIndex) {
            case 0:
                // Indices 0 to 3, 5 and 9 copy this.receiver into the new task and ignore value.
                return new SuspendTask((p2.u1_2) this.receiver, (ComposeResourceEntry) captured, (ComposableLambdaHolder) extra, continuation, 0);
            case 1:
                return new SuspendTask((e1.a1_2) this.receiver, (b5.m_2) captured, (o1.q_2) extra, continuation, 1);
            case 2:
                return new SuspendTask((BackupManager) this.receiver, (d.h_2) captured, (d.h_2) extra, continuation, 2);
            case 3:
                return new SuspendTask((Context) this.receiver, (ImportSettings) captured, (e1.a1_2) extra, continuation, 3);
            case 4:
                {
                    // value becomes the receiver, so body 4 works on the scope passed to invoke.
                    SuspendTask task = new SuspendTask((j2.z_2) captured, (j0.b1_2) extra, continuation, 4);
                    task.receiver = value;
                    return task;
                }
            case 5:
                return new SuspendTask((e1.a1_2) this.receiver, (e1.a1_2) captured, (e1.a1_2) extra, continuation, 5);
            case 6:
                {
                    SuspendTask task = new SuspendTask((SettingsRepository) captured, (RecordCache) extra, continuation, 6);
                    task.receiver = value;
                    return task;
                }
            case 7:
                {
                    SuspendTask task = new SuspendTask((SettingsRepository) captured, (RecordHandle) extra, continuation, 7);
                    task.receiver = value;
                    return task;
                }
            case 8:
                {
                    SuspendTask task = new SuspendTask((SettingsRepository) captured, (RecordSettings) extra, continuation, 8);
                    task.receiver = value;
                    return task;
                }
            case 9:
                return new SuspendTask((r6.a) this.receiver, (Context) captured, (String) extra, continuation, 9);
            default:
                {
                    SuspendTask task = new SuspendTask((ItemSource) captured, (Map) extra, continuation, 10);
                    task.receiver = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = lambdaIndex;
        Unit unit = Unit.INSTANCE;
        // Read once into locals; each branch casts them to its own types.
        Object extra = this.extra;
        Object captured = this.captured;
        switch (index) {
            case 0:
                {
                    ComposableLambdaHolder holder = (ComposableLambdaHolder) extra;
                    ComposeResourceEntry entry = (ComposeResourceEntry) captured;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    p2.u1_2 flag = (p2.u1_2) this.receiver;
                    Boolean previous = flag.a;
                    Boolean trueValue = Boolean.TRUE;
                    // Example: on the first run a is null or false, so nothing is applied and a
                    // becomes TRUE; each later run with the same flag object applies
                    // holder.first() and holder.second() to entry.
                    if (Intrinsics.areEqual(previous, trueValue)) {
                        entry.applyFirst(holder.first());
                        entry.applySecond(holder.second());
                    }
                    flag.a = trueValue;
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    Iterable entries = (Iterable) (Set) ((e1.a1_2) this.receiver).getValue();
                    a5.l0_2 navigator = (b5.m_2) captured;
                    o1.q_2 pending = (o1.q_2) extra;
                    // Calls navigator.b().c only for entries of the receiver's Set found neither
                    // in the list held by navigator.b().e.d nor in pending; an empty set does
                    // nothing.
                    for (a5.i_2 entry : (Iterable<a5.i_2>) entries) {
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    BackupManager backupHost = (BackupManager) this.receiver;
                    d.h_2 importLauncher = (d.h_2) captured;
                    d.h_2 backupLauncher = (d.h_2) extra;
                    backupHost.getClass();
                    // Both checks run before either field is written, so a null launcher throws
                    // and leaves both fields as they were.
                    Intrinsics.checkNotNullParameter(importLauncher, "importActivityResultLauncher");
                    Intrinsics.checkNotNullParameter(backupLauncher, "backupActivityResultLauncher");
                    backupHost.importActivityResultLauncher = importLauncher;
                    backupHost.backupActivityResultLauncher = backupLauncher;
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    e1.t2_2 state = (e1.a1_2) extra;
                    // Nothing is checked while import is disabled; the URI string is parsed anew
                    // from the current state value on each run.
                    if (((ImportState) state.getValue()).settings.enabled) {
                        Context context = (Context) this.receiver;
                        Uri uriParse = Uri.parse(((ImportState) state.getValue()).settings.uri);
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intrinsics.checkNotNullParameter(uriParse, "uri");
                        List<UriPermission> persistedUriPermissions = context.getContentResolver()
                                .getPersistedUriPermissions();
                        Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
                        boolean found = false;
                        // The scan stops at the first persisted permission whose Uri equals the
                        // parsed one; an empty list leaves found false.
                        if (!persistedUriPermissions.isEmpty()) {
                            Iterator<UriPermission> iterator = persistedUriPermissions.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(iterator.next().getUri(), uriParse)) {
                                        found = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // The saved folder is no longer accessible, so its settings are reset.
                        if (!found) {
                            ((ImportSettings) captured).update(new RecordCache());
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    j2.z_2 target = (j2.z_2) captured;
                    j0.b1_2 handler = (j0.b1_2) extra;
                    // Both calls get the same scope, target and handler with
                    // CoroutineStart.UNDISPATCHED; the j0.c0_2 objects differ only in the trailing
                    // 1 or 2, and only the second call's result is returned.
                    ab.y_2.x(scope, null, start, new j0.c0_2(target, handler, null, 1), 1);
                    return ab.y_2.x(scope, null, start, new j0.c0_2(target, handler, null, 2), 1);
                }
            case 5:
                {
                    e1.t2_2 text = (e1.a1_2) captured;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    // Example: with the receiver flag true and text "abc", a3.s_2.b gets (0, 3);
                    // with the flag false it gets (0, 0), whatever the text.
                    int length = ((Boolean) ((e1.a1_2) this.receiver).getValue()).booleanValue()
                            ? ((String) text.getValue()).length() : 0;
                    e1.a1_2 fieldValue = (e1.a1_2) extra;
                    String value = (String) text.getValue();
                    long selection = a3.s_2.b(0, length);
                    fieldValue.setValue(new f3.w_2(4, selection, value));
                    return unit;
                }
            case 6:
                {
                    p4.b_2 preferences = (p4.b_2) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    vb.c_2 json = ((SettingsRepository) captured).json;
                    RecordCache recordCache = (RecordCache) extra;
                    json.getClass();
                    // Bodies 6 to 8 follow the same steps: encode the record with its class's
                    // Companion serializer, then store the string through preferences.d under a
                    // separate SettingsKeys entry.
                    String encoded = json.b((qb.a) RecordCache.Companion.serializer(), recordCache);
                    preferences.d(SettingsKeys.recordCacheKey, encoded);
                    return unit;
                }
            case 7:
                {
                    p4.b_2 preferences = (p4.b_2) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    vb.c_2 json = ((SettingsRepository) captured).json;
                    RecordHandle recordHandle = (RecordHandle) extra;
                    json.getClass();
                    String encoded = json.b((qb.a) RecordHandle.Companion.serializer(), recordHandle);
                    preferences.d(SettingsKeys.recordHandleKey, encoded);
                    return unit;
                }
            case 8:
                {
                    p4.b_2 preferences = (p4.b_2) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    vb.c_2 json = ((SettingsRepository) captured).json;
                    RecordSettings recordSettings = (RecordSettings) extra;
                    json.getClass();
                    String encoded = json.b((qb.a) RecordSettings.Companion.serializer(), recordSettings);
                    preferences.d(SettingsKeys.recordSettingsKey, encoded);
                    return unit;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    // Works over the values of the HashMap from c(); an asset whose f is already
                    // set is skipped by both branches below.
                    for (r6.l_2 asset : (Collection<r6.l_2>) ((HashMap) ((r6.a) this.receiver).c()).values()) {
                        Intrinsics.checkNotNull(asset);
                        String fileName = asset.d;
                        // Tried only when the "data:" check on d passes and J0 finds "base64,"
                        // past index 0; the decoded text starts one past the ',' position from I0.
                        if (asset.f == null && ra.u_2.x0(fileName, "data:") && ra.n_2.J0(fileName, "base64,", 0, false, 6) > 0) {
                            try {
                                String encoded = fileName.substring(ra.n_2.I0(fileName, ',', 0, 6) + 1);
                                Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                                // Flag 0 is Base64.DEFAULT; bad input throws
                                // IllegalArgumentException, which is logged and leaves f null, as
                                // does a null result from decodeByteArray, so the asset-folder
                                // branch still runs.
                                byte[] bytes = Base64.decode(encoded, 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                asset.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            } catch (IllegalArgumentException e) {
                                d7.c_2.b("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context = (Context) captured;
                        String folder = (String) extra;
                        // Fallback for assets still without a bitmap; a null folder skips it, and
                        // the path is folder followed directly by d with no separator added.
                        if (asset.f == null && folder != null) {
                            InputStream stream;
                            try {
                                stream = context.getAssets().open(folder + fileName);
                            } catch (IOException e) {
                                d7.c_2.b("Unable to open asset.", e);
                                // An asset that cannot be opened is logged and the loop moves on
                                // to the next one.
                                continue;
                            }
                            Intrinsics.checkNotNull(stream);
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(stream, null, options);
                            } catch (IllegalArgumentException e) {
                                d7.c_2.b("Unable to decode image.", e);
                                bitmap = null;
                            } finally {
                                // The stream is closed whether decoding succeeded or not; an
                                // IOException from close is ignored.
                                try {
                                    stream.close();
                                } catch (IOException closeError) {
                                }
                            }
                            if (bitmap != null) {
                                // Only bitmaps read from the asset folder go through d7.j.d with
                                // asset.a and asset.b; a bitmap from inline base64 is stored as
                                // decoded.
                                asset.f = d7.j.d(bitmap, asset.a, asset.b);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    k5.y_2.U(result);
                    ItemSource source = (ItemSource) captured;
                    Iterable items = source.items();
                    Map map = (Map) extra;
                    // Calls ab.y_2.x once per item with a new LaunchedTask holding the shared map,
                    // the item and the source; no items means no calls.
                    for (Object item : items) {
                        ab.y_2.x(scope, null, null, new LaunchedTask(map, item, source, null, 26), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by create for the indices that take receiver from value; receiver stays null until
     * create assigns it.
     */
    public SuspendTask(Object captured, Object extra, Continuation continuation, int lambdaIndex) {
        super(2, continuation);
        this.lambdaIndex = lambdaIndex;
        this.captured = captured;
        this.extra = extra;
    }
}
