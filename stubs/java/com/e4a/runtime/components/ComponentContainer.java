// Stand-in for the E4A runtime's component container: what a new component is placed in.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The Android layout that holds the container's components, placed by pixel position. */
    ViewGroup getLayout();
}
