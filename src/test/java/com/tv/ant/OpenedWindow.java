/*
 * Base class for the Robolectric tests. open serves a folder through a StubSite; launch then hands
 * that site's address to the app through the stub.site system property and builds StartActivity,
 * whose onCreate creates the window. The window is then read from its static 窗口_电视直播 field. until
 * runs main-thread work that threads post, and advance runs the timers. The other helpers click
 * rows, press keys and read back lists, labels, row pictures and the player's address, and
 * closeSite stops the site after each test.
 */
package com.tv.ant;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.robolectric.Robolectric;

/** Opens the window through the launcher, against a stand-in site on this machine. */
abstract class OpenedWindow {
    /**
     * A relative path, resolved against the working directory the tests run in.
     */
    static final Path SITE = Paths.get("stubs/site");
    StubSite site;
    StartActivity activity;
    u7a97u53e3_u7535u89c6u76f4u64ad window;

    void open(Path siteFolder) throws Exception {
        site = new StubSite(siteFolder);
        launch(site.url());
    }

    /** Starts the app as the launcher does, with every fetch pointed at siteUrl. */
    void launch(String siteUrl) {
        // Must be set before buildActivity, because setup() runs onCreate, which creates the
        // window and starts its first fetches.
        System.setProperty("stub.site", siteUrl);
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        window = (u7a97u53e3_u7535u89c6u76f4u64ad) u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
    }

    @After
    public void closeSite() {
        // site is null when a test never called open.
        if (site != null) {
            site.close();
        }
    }

    /** Runs the main thread's posted work until done holds, for up to 10 s of real time. */
    static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Each pass first runs everything posted so far, including results from other threads,
            // and only then checks done. A done that is already true therefore returns after one
            // pass, while the 10 ms sleep leaves background threads time to post.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** Moves the main looper's clock, running the timers due on the way. */
    static void advance(Duration time) {
        // The paused looper's clock moves only here, so a timer fires only when a test advances
        // past its due time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Clicks item index of a list box as a user would. */
    static void click(Object list, int index) {
        ListView listView = (ListView) view(list);
        // Builds a fresh row view for index and passes it as the clicked view, with index also as
        // the row id.
        listView.performItemClick(listView.getAdapter().getView(index, null, listView), index, index);
    }

    /** The items of an advanced list box as "title [tag], …". */
    static String items(u9ad8u7ea7u5217u8868u6846 list) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < list.取项目数(); i++) {
            // A comma goes before every item but the first, so an empty list gives "".
            all.append(i == 0 ? "" : ", ").append(list.取项目标题(i)).append(" [").append(list.取项目标记(i)).append(']');
        }
        return all.toString();
    }

    /** The picture shown in row index of the channel list, once its download has arrived. */
    Object icon(int index) {
        ListView list = (ListView) view(window.高级列表框2);
        // A freshly built row reads the current adapter data; its first child, an ImageView, has
        // no drawable until the picture has arrived.
        LinearLayout row = (LinearLayout) list.getAdapter().getView(index, null, list);
        return ((ImageView) row.getChildAt(0)).getDrawable();
    }

    /** Presses and releases a key on the window. */
    void press(int keyCode) {
        // Sends a down and then an up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** The address the player was last given. */
    String playing() {
        // The shadow records the last URI set on the VideoView.
        return shadowOf((VideoView) view(window.如意可视播放器1)).getVideoURIString();
    }

    static View view(Object component) {
        // Every component the tests touch is a ViewComponent, and any other object fails this
        // cast.
        return ((ViewComponent) component).getView();
    }

    static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }
}
