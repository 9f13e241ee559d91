// Stand-in for the E4A runtime's 系统相关类 (system functions), written from the window's calls.
package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.android.StartActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Asks the virtual machine to free unused memory. */
    public static void 优化内存() {
        Runtime.getRuntime().gc();
    }

    public static int 取屏幕宽度() {
        return StartActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return StartActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** 方向 is an Android screen orientation: 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        StartActivity.getContext().setRequestedOrientation(方向);
    }

    public static void 隐藏状态栏() {
        StartActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
