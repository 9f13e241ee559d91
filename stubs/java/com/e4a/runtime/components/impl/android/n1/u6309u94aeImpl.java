// Stand-in for the E4A runtime's 按钮 (button): an Android Button whose background is its picture.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(ComponentContainer 容器) {
        super(容器, new Button(容器.getLayout().getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnFocusChangeListener((v, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
        view.setOnTouchListener((v, 触摸) -> {
            if (触摸.getAction() == MotionEvent.ACTION_DOWN) {
                图片(按下);
            } else if (触摸.getAction() == MotionEvent.ACTION_UP || 触摸.getAction() == MotionEvent.ACTION_CANCEL) {
                图片(弹起);
            }
            return false;
        });
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
