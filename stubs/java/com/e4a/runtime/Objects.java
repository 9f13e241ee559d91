// Stand-in for the E4A runtime's Objects helper, written from the window's calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives a new component or window its designer defaults. The stand-in components take their
     * defaults from the Android views they wrap when they are built, so nothing is left to set here.
     */
    public static void initializeProperties(Object 对象) {
    }
}
