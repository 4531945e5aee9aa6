@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle makes a
 * SavedStateHandle from the DEFAULT_ARGS of the extras (the arguments of a back-stack entry).
 */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val handle = SavedStateHandle()
    val args = this[CreationExtras.DEFAULT_ARGS_KEY]
    if (args is Bundle) {
        for (key in args.keySet()) {
            @Suppress("DEPRECATION")
            handle.set(key, args.get(key))
        }
    } else if (args is Map<*, *>) {
        for ((key, value) in args) handle.set(key.toString(), value)
    }
    return handle
}
