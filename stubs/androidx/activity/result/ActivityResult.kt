package androidx.activity.result

import android.content.Intent

/** Stand-in for androidx.activity.result.ActivityResult (activity is an AAR): a result code and its data. */
class ActivityResult(val resultCode: Int, val data: Intent?)
