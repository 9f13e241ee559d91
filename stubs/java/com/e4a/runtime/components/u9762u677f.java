// Stand-in for the E4A runtime's 面板 (panel) type, written from the window's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant 布局);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    /** Moves the component into this panel; its position is then inside the panel. */
    void 添加组件(ViewComponent 组件);

    /** Brings the panel in front of the other components. */
    void 到顶层();
}
