/*
 * Sends the user to the device's home screen: the activity that holds the window starts a main
 * intent with the home category, then finishes itself, so the app leaves the screen.
 */
package com.tv.ant;

import android.app.Activity;
import android.content.Intent;
import com.e4a.runtime.android.StartActivity;

/**
 * The project's common module (公用模块).
 */
public final class u516cu7528u6a21u5757 {
    private u516cu7528u6a21u5757() {
    }

    /**
     * Leaves for the device's home screen. The project has no other window, so the live-TV window
     * closes.
     */
    public static void 切换首页() {
        Activity 窗口 = StartActivity.getContext();
        窗口.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        窗口.finish();
    }
}
