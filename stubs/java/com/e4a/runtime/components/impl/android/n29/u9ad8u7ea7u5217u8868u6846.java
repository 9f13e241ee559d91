// Stand-in for the E4A runtime's 高级列表框 (advanced list box) type, written from the window's calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Items carry a picture, a title, an information line, a button text and a tag. Event:
 * 表项被单击(int 项目索引).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    /** Picture and button sizes in pixels; 0 sizes them to their content. */
    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记);

    void 清空项目();

    String 取项目标题(int 索引);

    int 取项目数();

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    void 置现行选中项(int 索引);

    void 获取焦点();

    void 可停留焦点(boolean 可停留);

    /** From here on, item pictures are web addresses, downloaded once each through 网络操作. */
    void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5);
}
