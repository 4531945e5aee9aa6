package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command: `mvn -q test -Dtest=Start -Dactions="click:Next;back;type:Name=Work;idle:5"`.
 * Starts the app as Android does (AppDriver), prints the screen tree, then carries out each action
 * (click:TEXT-OR-DESCRIPTION, longclick:TEXT-OR-DESCRIPTION, type:FIELD=TEXT, back, idle:MINUTES, system:SETTING=on|off|TAG, pick:PATH
 * (answers the open document picker with that file or folder), restart, notification:ACTION (taps
 * the action of that title on a posted notification), swipe:TEXT=up|down|left|right (a swipe on the
 * control that takes pointer input), drag:TEXT=PX (a press on that control dragged PX px down, up
 * when negative)) and prints the screen and the posted notifications after each,
 * and the activities the app started (action, data, extras).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class Start {
    @Test
    fun start() {
        val app = AppDriver().start()
        try {
            print("== start\n" + app.screen() + app.notifications())
            for (action in System.getProperty("actions", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                val argument = action.substringAfter(':', "")
                when {
                    action.startsWith("click:") -> app.click(argument)
                    action.startsWith("longclick:") -> app.longClick(argument)
                    action.startsWith("type:") -> app.type(argument.substringBefore('='), argument.substringAfter('='))
                    action == "back" -> app.back()
                    action.startsWith("idle:") -> app.idle(argument.toLong())
                    action.startsWith("system:") -> app.system(argument)
                    action.startsWith("pick:") -> app.pick(argument)
                    action == "restart" -> app.stop().also { app.start() }
                    action == "home" -> app.stop()
                    action.startsWith("notification:") -> app.tapNotification(argument)
                    action.startsWith("swipe:") -> app.swipe(argument.substringBefore('='), argument.substringAfter('='))
                    action.startsWith("drag:") -> app.drag(argument.substringBefore('='), argument.substringAfter('=').toFloat())
                    else -> throw IllegalArgumentException("unknown action $action")
                }
                print("== $action\n" + app.screen() + app.notifications() + app.window() + app.appearance() + app.device() + app.launcher())
                for (intent in app.startedActivities()) {
                    print("started: ${intent.action} ${intent.dataString ?: ""} ${intent.extras?.let { e -> e.keySet().sorted().joinToString { "$it=" + e.get(it).let { v -> if (v is Array<*>) v.toList() else v } } } ?: ""}\n")
                }
            }
        } finally {
            app.shutdown()
        }
    }
}
