// Stand-in for the E4A runtime's component type, written from the window's calls.
package com.e4a.runtime.components;

public interface Component {
    /** Raises this component's 创建完毕 event. */
    void 创建完毕();
}
