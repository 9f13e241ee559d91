/*
 * A runnable demo rather than a check. main runs show through JUnitCore, prints any failure traces
 * and exits with 1 on failure. show opens the window against the local site, lets three seconds
 * pass on both the real and the looper clock, waits for the weather label, and then prints the
 * title, the lists and the labels.
 */
package com.tv.ant;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the window under Robolectric against the stand-in site, lets its clock run a few
 * seconds and prints what the window shows. Run it with mvn -q -B test-compile exec:java.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends OpenedWindow {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        open(SITE);
        for (int second = 0; second < 3; second++) {
            // The real sleep lets background fetches progress, while advance fires each one-second
            // timer tick.
            Thread.sleep(1000);
            advance(Duration.ofSeconds(1));
        }
        // The weather label fills only after its page has arrived, so it is awaited.
        until(() -> !text(window.标签5).isEmpty());
        System.out.println("title: " + activity.getTitle());
        System.out.println("groups (高级列表框1): " + items(window.高级列表框1));
        System.out.println("channels (高级列表框2): " + items(window.高级列表框2));
        System.out.println("标签1: " + text(window.标签1));
        System.out.println("标签2: " + text(window.标签2));
        System.out.println("标签3: " + text(window.标签3));
        System.out.println("标签4: " + text(window.标签4));
        // Newlines are replaced so the weather prints on one line.
        System.out.println("标签5: " + text(window.标签5).replace("\n", " / "));
        System.out.println("overlay 面板1 visible: " + view(window.面板1).isShown());
    }
}
