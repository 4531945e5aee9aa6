package background

import android.content.Context

/** A context-bound background helper (a single of ServiceFactory kind 4; the name is the renamer's). */
class InvokeState0(val context: Context)
