package background

import android.content.Context
import notifications.NotificationHelper

/** ServiceFactory kind 4's Context-only single: the notification helper under the renamer's name. */
class InvokeState0(context: Context) : NotificationHelper(context)
