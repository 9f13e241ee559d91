// Stand-in for the E4A runtime's 多线程 (thread): one Java thread that runs its jobs in the order
// they were started and reports each on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int 超时 = 5000;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final ExecutorService 线程 = Executors.newSingleThreadExecutor();

    public u591au7ebfu7a0bImpl(ComponentContainer 容器) {
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        线程.execute(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 超时);
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码));
        });
    }
}
