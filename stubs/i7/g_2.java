package i7;

/** Stand-in for the Play tasks library's success listener entry: runs the listener on the executor. */
public final class g_2<T> implements m_2.Listener<T> {
    private final l_2 executor;
    private final SuccessListener<T> listener;

    public g_2(l_2 executor, SuccessListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void c(m_2<T> task) {
        executor.execute(() -> listener.onSuccess(task.result));
    }
}
