// Stand-in for the E4A runtime's visible component base: one Android view placed by pixel position.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import java.io.IOException;
import java.io.InputStream;

/** Position and size live in the view's layout parameters, so the getters return what was set. */
@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer 容器, View 视图) {
        view = 视图;
        容器.getLayout().addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    /** The Android view behind this component. */
    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
        view.requestLayout();
    }

    public int 左边() {
        return 位置().x;
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
        view.requestLayout();
    }

    public int 顶边() {
        return 位置().y;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        view.requestLayout();
    }

    public int 宽度() {
        return 位置().width;
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        view.requestLayout();
    }

    public int 高度() {
        return 位置().height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** An asset file name; "" takes the background image away. */
    public void 背景图片(String 图片) {
        view.setBackground(资源图片(view.getContext(), 图片));
    }

    /** A drawable resource id of the app. */
    public void 置背景图片(int 资源) {
        view.setBackgroundResource(资源);
    }

    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** The picture in the app's asset file 文件名, or null for "" or a missing file. */
    protected static Drawable 资源图片(Context 上下文, String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 上下文.getAssets().open(文件名)) {
            return new BitmapDrawable(上下文.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }
}
