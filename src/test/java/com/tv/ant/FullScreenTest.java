/*
 * Tests of full screen and the remote keys. The full-screen button (全屏) makes the player fill its
 * container and hides the other controls, and a tap on the player restores both. Up and down step
 * channels only while in full screen. Back first leaves full screen and then sends the app home,
 * and the button's background follows its focus. The overlay 面板1 runs on looper timers, so the
 * tests move time with advance instead of waiting.
 */
package com.tv.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.VideoView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** Full screen, remote keys, back and the button's focus picture. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenTest extends OpenedWindow {
    @Test
    public void buttonEntersAndPlayerTapLeavesFullScreen() throws Exception {
        open(SITE);
        View player = view(window.如意可视播放器1);
        // Saved so the test can check that leaving full screen puts the player back exactly.
        String saved = geometry(player);
        view(window.全屏).performClick();
        // Width and height of -1 make the player fill its container.
        assertEquals("0,0,-1,-1", geometry(player));
        for (Object control : new Object[] {window.标签2, window.列表框1, window.全屏, window.高级列表框1,
                window.高级列表框2, window.高级列表框3, window.图片框1, window.标签3, window.标签6}) {
            assertEquals(View.GONE, view(control).getVisibility());
        }
        View overlay = view(window.面板1);
        // The overlay is not shown at once; it appears 100 ms after entering full screen, and by
        // 5000 ms (100 + 4900) it is hidden again.
        assertFalse(overlay.isShown());
        advance(Duration.ofMillis(100));
        assertTrue(overlay.isShown());
        advance(Duration.ofMillis(4900));
        assertFalse(overlay.isShown());

        // A down and an up event at (5,5) with the same time stamp count as one tap on the player.
        long now = SystemClock.uptimeMillis();
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(saved, geometry(player));
        assertEquals(View.VISIBLE, view(window.高级列表框2).getVisibility());
        assertEquals(View.VISIBLE, view(window.全屏).getVisibility());
        advance(Duration.ofMillis(100));
        // After leaving full screen, the overlay stays hidden even as time runs on.
        assertFalse(overlay.isShown());
    }

    /**
     * Reads the AbsoluteLayout parameters, where the components keep their position, as
     * "x,y,width,height".
     */
    private static String geometry(View view) {
        AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        return at.x + "," + at.y + "," + at.width + "," + at.height;
    }

    @Test
    public void upAndDownStepChannelsInFullScreenOnly() throws Exception {
        open(SITE);
        click(window.高级列表框2, 0);
        view(window.全屏).requestFocus();
        // Outside full screen an up press leaves CCTV1 playing.
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("http://live.tvsource.example/cctv1/hd.m3u8", playing());

        view(window.全屏).performClick();
        press(KeyEvent.KEYCODE_DPAD_UP);
        // With two channels, each step in either direction alternates between rows 0 and 1: up
        // goes from CCTV1 to CCTV2, and the next up goes back to CCTV1.
        assertEquals("http://live.tvsource.example/cctv2/hd.m3u8", playing());
        assertEquals("正在播放：CCTV2", text(window.标签2));
        assertEquals("下个节目：CCTV1", text(window.标签9));
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("http://live.tvsource.example/cctv1/hd.m3u8", playing());
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("http://live.tvsource.example/cctv2/hd.m3u8", playing());
        assertEquals("CCTV2", text(window.标签7));
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("http://live.tvsource.example/cctv1/hd.m3u8", playing());

        // After 5 s the overlay has gone. A centre press shows it again within 100 ms, and after
        // it has timed out once more, enter does the same.
        advance(Duration.ofSeconds(5));
        assertFalse(view(window.面板1).isShown());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        advance(Duration.ofMillis(100));
        assertTrue(view(window.面板1).isShown());
        advance(Duration.ofSeconds(5));
        press(KeyEvent.KEYCODE_ENTER);
        advance(Duration.ofMillis(100));
        assertTrue(view(window.面板1).isShown());
    }

    @Test
    public void backLeavesFullScreenThenGoesHome() throws Exception {
        open(SITE);
        click(window.高级列表框2, 0);
        View player = view(window.如意可视播放器1);
        view(window.全屏).performClick();
        // Entering full screen moves focus to the player.
        assertTrue(player.hasFocus());
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(View.VISIBLE, view(window.全屏).getVisibility());
        assertFalse(activity.isFinishing());

        view(window.全屏).performClick();
        player.setFocusable(false);
        assertFalse(player.hasFocus());
        // Back still leaves full screen when the player cannot hold focus.
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(View.VISIBLE, view(window.全屏).getVisibility());
        assertFalse(activity.isFinishing());

        view(window.高级列表框1).requestFocus();
        // Outside full screen, back stops the player, finishes the activity and starts the home
        // screen.
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(ShadowVideoView.STOP, shadowOf((VideoView) player).getCurrentVideoState());
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void fullScreenButtonShowsItsFocusPicture() throws Exception {
        open(SITE);
        View button = view(window.全屏);
        assertTrue(button.requestFocus());
        // The two background pictures are told apart by bitmap width: 3 pixels while the button is
        // focused, 2 otherwise.
        assertEquals(3, ((BitmapDrawable) button.getBackground()).getBitmap().getWidth());
        view(window.高级列表框1).requestFocus();
        assertEquals(2, ((BitmapDrawable) button.getBackground()).getBitmap().getWidth());
    }
}
