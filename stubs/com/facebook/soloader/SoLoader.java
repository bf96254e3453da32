// Stand-in for SoLoader: off a device there is nothing to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    /**
     * Does nothing here; the real init sets up where native libraries get loaded from.
     */
    public static void init(Context context, boolean nativeExopackage) {
    }
}
