/*
 * Sets up the app process: one MainNativeHost is built with the object, a() returns that same
 * instance on every call, and onCreate initializes SoLoader before calling the debug hook.
 */
package org.daltafen.classstart;

import android.app.Application;
import android.content.Context;

import c.a.m.M;
import c.a.m.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {
    private final M reactHost = new MainNativeHost(this, this);

    // Returns the native host of this application
    @Override
    public M a() {
        return reactHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SoLoader must be initialized here, before any native library is loaded through it.
        SoLoader.init(/* context= */ this, /* native exopackage= */ false);

        prepareDebugTools(this);
    }

    private static void prepareDebugTools(Context context) {
    }
}
