package app.sound;

/**
 * Stand-in for the owner of a library's serial request queue under the invented name the first
 * commit gives it (see SoundRequest): queue runs the tasks enqueued on it in order, one at a time.
 */
public class SoundUriProvider {
    public final Queue queue = new Queue();

    /** A serial queue: enqueue runs the task at once unless one is running, then the rest in order. */
    public static class Queue {
        private final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();
        private boolean running;

        public void enqueue(Runnable task) {
            synchronized (this) {
                pending.add(task);
                if (running) {
                    return;
                }
                running = true;
            }
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = pending.poll();
                    if (next == null) {
                        running = false;
                        return;
                    }
                }
                next.run();
            }
        }
    }
}
