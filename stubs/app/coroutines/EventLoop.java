package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.EventLoop under a readable name. The readable event loops are
 * EventLoopImpl's, which extend the real event loop.
 */
public interface EventLoop {
}
