package r5;

import i7.m_2;

/** Stand-in for Firebase's task implementation: a task as in i7. */
public class u_2<T> extends m_2<T> implements i_2<T> {
    @Override
    public boolean m() {
        return isComplete();
    }

    public void t() {
        e();
    }

    /** Calls the listener on the main thread once the task is complete. */
    public void o(d_2<T> listener) {
        b.b(task -> k_2.a.execute(() -> listener.d(this)));
        e();
    }
}
