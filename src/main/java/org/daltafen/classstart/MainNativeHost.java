package org.daltafen.classstart;

import android.app.Application;

import c.a.m.M;
import c.a.m.N;
import c.a.m.l;

import java.util.List;

class MainNativeHost extends M {
    final MainApplication mainApplication;

    /**
     * MainApplication passes itself for both arguments: one is kept in a field, the other goes to
     * the superclass.
     */
    MainNativeHost(MainApplication mainApplication, Application application) {
        super(application);
        this.mainApplication = mainApplication;
    }

    // Developer support is always off
    @Override
    public boolean k() {
        return false;
    }

    // Name of the main JS module
    @Override
    protected String e() {
        return "index";
    }

    // Packages registered with the host
    @Override
    protected List<N> g() {
        return new l(this).a();
    }
}
