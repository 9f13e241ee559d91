// Stand-in for the E4A runtime's text members on an Android TextView, shared by label and button.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] 行 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] 列 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private final TextView 文本;

    protected TextViewComponent(ComponentContainer 容器, TextView 视图) {
        super(容器, 视图);
        文本 = 视图;
    }

    @Override
    public void 标题(String 标题) {
        文本.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文本.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        文本.setGravity(行[对齐方式 / 3] | 列[对齐方式 % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        文本.setAlpha(透明度 / 255f);
    }
}
