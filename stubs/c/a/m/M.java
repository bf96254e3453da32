// Stand-in for React Native's native host.
package c.a.m;

import android.app.Application;
import java.util.List;

public abstract class M {
    /**
     * The application is ignored here, unlike React Native's host, which keeps it for
     * getApplication().
     */
    protected M(Application application) {
    }

    public abstract boolean k();

    protected abstract String e();

    protected abstract List<N> g();
}
