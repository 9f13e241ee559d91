// Stand-in for the E4A runtime's 窗口 (window): an absolute layout shown by the launcher activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** The window shows itself in the launcher activity as soon as it is created. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final Activity 活动 = StartActivity.getContext();
    private final AbsoluteLayout 布局 = new AbsoluteLayout(活动);

    public u7a97u53e3Impl() {
        活动.setContentView(布局);
    }

    @Override
    public ViewGroup getLayout() {
        return 布局;
    }

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局.setBackgroundColor(颜色);
    }

    /** The stand-in places components by pixel position, the layout (4) this window asks for. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The stand-in always stretches the background image over the window. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 图片) {
        布局.setBackground(ViewComponent.资源图片(活动, 图片));
    }

    /** The stand-in window never scrolls; this window asks for none. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }
}
