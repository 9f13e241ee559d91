// Stand-in for the E4A runtime's 面板 (panel): an absolute layout inside the window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer 容器) {
        super(容器, new AbsoluteLayout(容器.getLayout().getContext()));
    }

    /** The stand-in places components by pixel position, the layout (4) this panel asks for. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View 视图 = 组件.getView();
        ((ViewGroup) 视图.getParent()).removeView(视图);
        ((ViewGroup) view).addView(视图, 视图.getLayoutParams());
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
