package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the lifecycle library's ProcessLifecycleOwner: when the first activity of the
 * process starts, the adapter of each observer gets ON_START, then the catch-all pass.
 */
public final class r_2 {
    public static final r_2 x = new r_2();
    /** The owner's lifecycle, which observers are added to. */
    public final r_2 u = this;
    /** One adapter per observer class: a process has one instance of its application. */
    private final Map<Class<?>, d_2> adapters = new LinkedHashMap<>();
    private Application application;
    private int started;

    /** Adds the observer through its generated {@code <class name>_LifecycleAdapter}. */
    public void a(i_2 observer) {
        Class<?> type = observer.getClass();
        try {
            Class<?> adapter = Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader());
            adapters.put(type, (d_2) adapter.getConstructor(type).newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No lifecycle adapter for " + type.getName(), e);
        }
    }

    public void started(Activity activity) {
        // A new application is a new process, whose count starts again.
        if (activity.getApplication() != application) {
            application = activity.getApplication();
            started = 0;
        }
        if (started++ == 0) {
            for (d_2 adapter : adapters.values()) {
                adapter.a(f.b_2.ON_START, false, null);
                adapter.a(f.b_2.ON_START, true, null);
            }
        }
    }

    public void stopped() {
        started--;
    }
}
