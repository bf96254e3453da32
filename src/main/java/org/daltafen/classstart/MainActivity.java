package org.daltafen.classstart;

import c.a.m.r;

public class MainActivity extends r {
    // Name of the main JS component to render
    @Override
    protected String n() {
        // This string must equal the name the JS side registers its main component under.
        return "classstartlite";
    }
}
