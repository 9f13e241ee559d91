// Stand-in for the E4A runtime's visible component type: the members the window calls on every one.
package com.e4a.runtime.components;

/** Position and size are pixels inside the container; a width or height of -1 fills it. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);
}
