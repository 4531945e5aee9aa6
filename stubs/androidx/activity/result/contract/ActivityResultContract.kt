package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (activity is an AAR): the
 * intent a launch starts and how the answer is read back (the host answers launches through them).
 */
abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
