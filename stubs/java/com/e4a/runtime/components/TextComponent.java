// Stand-in for the E4A runtime's text members, shared by 标签 (label) and 按钮 (button).
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8 over a 3×3 grid, row by row from the top left: 4 is the centre. */
    void 对齐方式(int 对齐方式);

    void 字体大小(float 大小);

    /** 0 transparent to 255 opaque. */
    void 透明度(int 透明度);
}
