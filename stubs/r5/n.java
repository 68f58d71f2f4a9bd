package r5;

import com.google.firebase.messaging.FirebaseMessaging;

import i7.m_2;
import o3.s_2;

/**
 * Stand-in for Firebase's success continuation entry: runs the continuation on the source's result
 * and completes {@code result} with the outcome.
 */
public final class n implements m_2.Listener<FirebaseMessaging.Subscriber> {
    private final t_2 executor;
    private final s_2 continuation;
    private final u_2<Void> result;

    public n(t_2 executor, s_2 continuation, u_2<Void> result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void c(m_2<FirebaseMessaging.Subscriber> source) {
        executor.execute(() -> {
            u_2<Void> next = continuation.then(source.result);
            next.o(done -> result.complete(next.result));
        });
    }
}
