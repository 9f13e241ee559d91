// Stand-in for the 如意可视播放器类库 player library's player: an Android VideoView.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.VideoView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A tap raises 全屏事件; back while it has focus raises 返回键按下 and goes no further. */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
    private final VideoView 视频;

    public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer 容器) {
        super(容器, new VideoView(容器.getLayout().getContext()));
        视频 = (VideoView) view;
        视频.setOnTouchListener((v, 触摸) -> {
            if (触摸.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "全屏事件");
            }
            return true;
        });
        视频.setOnKeyListener((v, 键码, 按键) -> {
            if (键码 != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (按键.getAction() == KeyEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "返回键按下");
            }
            return true;
        });
    }

    /** The VideoView needs no setting up, and the stand-in checks nothing. */
    @Override
    public void 初始化(String 注册文本) {
    }

    @Override
    public void 开始播放(String 标题, String 地址) {
        视频.setVideoURI(Uri.parse(地址));
        视频.start();
    }

    @Override
    public void 停止() {
        视频.stopPlayback();
    }
}
