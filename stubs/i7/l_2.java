package i7;

import java.util.concurrent.Executor;

/** Stand-in for the Play tasks library's executor type. */
public interface l_2 extends Executor {
}
