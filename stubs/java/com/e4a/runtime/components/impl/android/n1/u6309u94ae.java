// Stand-in for the E4A runtime's 按钮 (button) type, written from the window's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** Events: 被单击(), 获得焦点(), 失去焦点(). Pictures are asset file names. */
public interface u6309u94ae extends TextComponent {
    void 图片(String 图片);

    /** The picture shown while the button is pressed. */
    void 按下图片(String 图片);

    /** The picture shown again when the press ends. */
    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
