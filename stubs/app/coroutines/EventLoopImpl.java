package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.EventLoopImplBase under a readable name: the real event loop with
 * its queue and delayed tasks; a subclass names the thread it runs on with getThread().
 */
public abstract class EventLoopImpl extends kotlinx.coroutines.EventLoopImplBase implements EventLoop {
}
