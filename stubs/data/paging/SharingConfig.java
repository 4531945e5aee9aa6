package data.paging;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow's private StartedWhileSubscribed under an invented name:
 * the WhileSubscribed strategy with its stopTimeout in milliseconds (the replay cache never
 * expires). The commands come from the real SharingStarted.WhileSubscribed.
 */
public final class SharingConfig implements SharingStarted {
    private final long stopTimeout;
    private final SharingStarted real;

    public SharingConfig(long stopTimeout) {
        this.stopTimeout = stopTimeout;
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }

    public long getStopTimeout() {
        return stopTimeout;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
