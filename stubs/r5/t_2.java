package r5;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's executor type. */
public interface t_2 extends Executor {
}
