// Stand-in for the E4A runtime's 图片框 (picture box): an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] 缩放方式 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
    private final ImageView 图片;

    public u56feu7247u6846Impl(ComponentContainer 容器) {
        super(容器, new ImageView(容器.getLayout().getContext()));
        图片 = (ImageView) view;
    }

    @Override
    public void 显示方式(int 方式) {
        图片.setScaleType(缩放方式[方式]);
    }

    @Override
    public void 图像(String 图像) {
        图片.setImageDrawable(资源图片(图片.getContext(), 图像));
    }
}
