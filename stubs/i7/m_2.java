package i7;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the Play tasks library's Task: listeners queued on {@code b} run once the task is
 * complete and {@code e()} flushes the queue. Tasks here do not fail.
 */
public class m_2<T> {
    /** A listener queued on a task. */
    public interface Listener<T> {
        void c(m_2<T> task);
    }

    /** The queue of listeners. */
    public static final class Queue<T> {
        private final Deque<Listener<T>> listeners = new ArrayDeque<>();

        public synchronized void b(Listener<T> listener) {
            listeners.add(listener);
        }

        synchronized Listener<T> poll() {
            return listeners.poll();
        }
    }

    public final Queue<T> b = new Queue<>();
    public T result;
    private boolean complete;

    public void complete(T value) {
        result = value;
        complete = true;
        e();
    }

    public boolean isComplete() {
        return complete;
    }

    /** Runs the queued listeners, once the task is complete. */
    public void e() {
        if (!complete) {
            return;
        }
        for (Listener<T> listener = b.poll(); listener != null; listener = b.poll()) {
            listener.c(this);
        }
    }
}
