// Stand-in for the E4A runtime's launcher activity: it opens the window its manifest entry names.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Creates the window class named by the meta-data "window" (the window shows itself) and passes
 * each key press that no view took to the window's 按下某键 event. A key is consumed when the
 * handler sets the block flag; back is always kept here, since only the window may close itself.
 */
public class StartActivity extends Activity {
    private static StartActivity 当前;
    private Object 窗口;

    /** The activity the window lives in. */
    public static Activity getContext() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        try {
            String 窗口类 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("window");
            窗口 = Class.forName(窗口类).newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 按键) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || 键码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键码, 按键);
    }
}
