// Stand-in for the E4A runtime's 标签 (label) type, written from the window's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 背景颜色(int 颜色);

    void 可停留焦点(boolean 可停留);

    void 置背景图片(int 资源);
}
