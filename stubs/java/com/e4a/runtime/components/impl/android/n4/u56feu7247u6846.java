// Stand-in for the E4A runtime's 图片框 (picture box) type, written from the window's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);

    /** 0 original size, 1 stretched, 2 cropped to fill, 3 fitted whole. */
    void 显示方式(int 方式);

    /** An asset file name. */
    void 图像(String 图像);

    void 可停留焦点(boolean 可停留);
}
