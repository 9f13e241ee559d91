// Stand-in for the 如意可视播放器类库 player library's player type, written from the window's calls.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Events: 全屏事件() on a tap, 返回键按下() on back while the player has focus. */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
    int 宽度();

    int 高度();

    int 左边();

    int 顶边();

    /** Readies the player with the library's registration text. */
    void 初始化(String 注册文本);

    void 获取焦点();

    void 开始播放(String 标题, String 地址);

    void 停止();
}
