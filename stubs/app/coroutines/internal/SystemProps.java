/*
 * Reads the library's available processor count once.
 */
package app.coroutines.internal;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Stand-in for kotlinx.coroutines.internal.SystemPropsKt: processorCount is AVAILABLE_PROCESSORS. */
public final class SystemProps {
    public static final int processorCount = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemProps() {
    }
}
