/*
 * A single two-argument suspend lambda whose behaviour depends on kind. Kind 0 formats a selected
 * epoch-millisecond date into a field state. Kinds 1 and 2 refresh permission and device flags
 * while an observed lifecycle state is RESUMED. Kind 3 launches a selection job and a field job in
 * the scope it is given. Each public constructor packs its arguments into the shared slots input,
 * observed, primary, secondary and tertiary. create copies those slots into a fresh instance with
 * the new continuation, and invoke runs create and then invokeSuspend, so every run starts from a
 * new object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.compose

import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.Lifecycle
import calendar.DatePattern
import calendar.FormatterSource
import calendar.Formatters
import calendar.LocalCalendar
import compat.NotificationManagerWrapper
import device.DeviceChecks
import fields.FieldValue
import java.time.Instant
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import node.NodeContext
import notifications.NotificationAccess
import runtime.ValueState
import selection.SelectionHost
import settings.SettingsModel
import text.RangeDefaults
import text.Ranges
import textinput.InputSession

/**
 * The slots mean different things for each kind, so every cast in create and invokeSuspend must
 * match the slot layout used by the public constructor that built the instance.
 */
class StatusCollector private constructor(
    val kind: Int,
    var input: Any?,
    val observed: Any?,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * For kind 2, the context goes to input and the lifecycle state to observed. The notification,
     * battery and device flags then fill primary, secondary and tertiary in that order.
     */
    constructor(
        context: Context,
        lifecycleState: ValueState,
        notificationsBlocked: ValueState,
        batteryRestricted: ValueState,
        deviceWarning: ValueState,
        completion: Continuation<Any?>?
    ) : this(2, context, lifecycleState, notificationsBlocked, batteryRestricted, deviceWarning, completion)

    /**
     * For kind 3, the field controller goes to observed and the host, node context and session
     * fill primary to tertiary. input stays null until create stores the invoke argument there.
     */
    constructor(
        selectionHost: SelectionHost,
        nodeContext: NodeContext,
        inputSession: InputSession,
        fieldController: FieldController,
        completion: Continuation<Any?>?
    ) : this(3, null, fieldController, selectionHost, nodeContext, inputSession, completion)

    /**
     * For kind 1, the access goes to input, the lifecycle state to observed, settings to primary,
     * the granted flag to secondary and the pending DND request to tertiary.
     */
    constructor(
        notificationAccess: NotificationAccess,
        settings: SettingsModel,
        lifecycleState: ValueState,
        accessGranted: ValueState,
        dndWanted: ValueState,
        completion: Continuation<Any?>?
    ) : this(1, notificationAccess, lifecycleState, settings, accessGranted, dndWanted, completion)

    /**
     * For kind 0, the selected millis go to input and the field state to observed, which leaves
     * primary to tertiary for the formatter inputs.
     */
    constructor(
        selectedMillis: Long?,
        formatterSource: FormatterSource,
        datePattern: DatePattern,
        locale: Locale,
        fieldState: ValueState,
        completion: Continuation<Any?>?
    ) : this(0, selectedMillis, fieldState, formatterSource, datePattern, locale, completion)

    /**
     * Kinds 0 to 2 discard invokeSuspend's result and return Unit. Kind 3 returns whatever
     * invokeSuspend produces.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (kind) {
            0 -> {
                (create(p1, completion) as StatusCollector).invokeSuspend(Result.success(Unit))
                Unit
            }
            1 -> {
                (create(p1, completion) as StatusCollector).invokeSuspend(Result.success(Unit))
                Unit
            }
            2 -> {
                (create(p1, completion) as StatusCollector).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(p1, completion) as StatusCollector).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> StatusCollector(
                input as Long?,
                primary as FormatterSource,
                secondary as DatePattern,
                tertiary as Locale,
                observed as ValueState,
                next
            )
            1 -> StatusCollector(
                input as NotificationAccess,
                primary as SettingsModel,
                observed as ValueState,
                secondary as ValueState,
                tertiary as ValueState,
                next
            )
            2 -> StatusCollector(
                input as Context,
                observed as ValueState,
                primary as ValueState,
                secondary as ValueState,
                tertiary as ValueState,
                next
            )
            else -> {
                val collector = StatusCollector(
                    primary as SelectionHost,
                    secondary as NodeContext,
                    tertiary as InputSession,
                    observed as FieldController,
                    next
                )
                // Only kind 3 keeps the invoke argument, storing it as the coroutine scope. The
                // other kinds ignore value.
                collector.input = value
                collector
            }
        } as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                // A null selection leaves the field state untouched.
                val millis = input as Long?
                if (millis != null) {
                    val source = primary as FormatterSource
                    val datePattern = secondary as DatePattern
                    val locale = tertiary as Locale
                    val fieldState = observed as ValueState
                    // The cast requires the source to be a LocalCalendar, because its formatter
                    // cache is passed along with the pattern and locale.
                    val formatter = Formatters.formatterFor(
                        datePattern.pattern,
                        locale,
                        (source as LocalCalendar).formatterCache
                    )
                    // The instant is converted to a local date in LocalCalendar.utcZone before
                    // formatting, so only the date part of the millis reaches the text.
                    val text = Instant.ofEpochMilli(millis).atZone(LocalCalendar.utcZone).toLocalDate().format(formatter)
                    // The range is collapsed at the end of the text: a 10-character date gives
                    // Ranges.of(10, 10). Empty text uses RangeDefaults.ZERO instead.
                    fieldState.value = FieldValue(
                        4,
                        if (text.length == 0) RangeDefaults.ZERO else Ranges.of(text.length, text.length),
                        text
                    )
                }
                Unit
            }
            1 -> {
                val settings = primary as SettingsModel
                val accessGranted = secondary as ValueState
                // Work is done only in RESUMED; every other lifecycle state falls through to the
                // empty branch.
                when ((observed as ValueState).value as Lifecycle.State) {
                    Lifecycle.State.RESUMED -> {
                        // Policy access is read fresh from the notification manager on each
                        // resume.
                        accessGranted.value =
                            (input as NotificationAccess).notificationManager.isNotificationPolicyAccessGranted
                        // A pending DND request is applied only once access is granted. It is then
                        // cleared so that a later resume does not apply it again.
                        if ((tertiary as ValueState).value as Boolean && accessGranted.value as Boolean) {
                            settings.setDndEnabled(true)
                            (tertiary as ValueState).value = false
                        }
                        // After a RESUMED pass without access, DND is switched off in settings.
                        if (!(accessGranted.value as Boolean)) {
                            settings.setDndEnabled(false)
                        }
                    }
                    else -> {}
                }
                Unit
            }
            2 -> {
                val context = input as Context
                when ((observed as ValueState).value as Lifecycle.State) {
                    Lifecycle.State.RESUMED -> {
                        (primary as ValueState).value =
                            !NotificationManagerWrapper(context).manager.areNotificationsEnabled()
                        // The "power" name is the PowerManager service. secondary becomes true
                        // when the package is not exempt from battery optimizations, and primary
                        // becomes true when notifications are disabled.
                        val powerManager = context.getSystemService("power") as PowerManager
                        (secondary as ValueState).value =
                            !powerManager.isIgnoringBatteryOptimizations(context.packageName)
                        (tertiary as ValueState).value = DeviceChecks.shouldWarn(context)
                    }
                    else -> {}
                }
                Unit
            }
            else -> {
                // The invoke argument stored by create is used as the scope for both launches.
                val scope = input as CoroutineScope
                val selectionHost = primary as SelectionHost
                // Both jobs are launched into the same scope and run concurrently. Neither waits
                // for the other.
                scope.launch(
                    block = SelectionJob(
                        selectionHost,
                        secondary as NodeContext,
                        tertiary as InputSession,
                        null,
                        23
                    ) as suspend CoroutineScope.() -> Unit
                )
                scope.launch(
                    block = FieldJob(
                        selectionHost,
                        observed as FieldController,
                        null,
                        25
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
