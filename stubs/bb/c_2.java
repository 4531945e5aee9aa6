package bb;

/**
 * Stand-in for a merged Runnable under its shrunk name (kotlinx.coroutines.android's block that
 * resumes a delayed continuation, among others): ActionDispatcher case 18 only takes one off a
 * handler's queue.
 */
public abstract class c_2 implements Runnable {
}
