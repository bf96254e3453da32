// Stand-in for React Native's activity: shows what the host would start.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class r extends Activity {
    protected abstract String n();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        M host = ((w) getApplication()).a();
        setTitle(n() + " " + host.e() + " " + host.k() + " " + host.g().size());
    }
}
