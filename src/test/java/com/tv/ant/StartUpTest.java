/*
 * Tests of what the window shows on start-up. The groups and the first group's channels are there
 * as soon as setup returns, and two clock labels are filled by a one-second timer. The weather
 * text is read from a GBK-encoded page. An empty page, and a site that has been stopped, each
 * leave both lists empty.
 */
package com.tv.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start-up, clock and weather. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest extends OpenedWindow {
    @Test
    public void startUpListsGroupsCctvChannelsAndNowPlaying() throws Exception {
        open(SITE);
        // Group rows carry empty tags.
        assertEquals("央视频道 [], 卫视频道 []", items(window.高级列表框1));
        assertEquals("CCTV1 [http://live.tvsource.example/cctv1/hd.m3u8], "
                + "CCTV2 [http://live.tvsource.example/cctv2/hd.m3u8]", items(window.高级列表框2));
        until(() -> icon(0) != null && icon(1) != null);
        assertEquals("电视直播", text(window.标签1));
        assertEquals("CCTV-2 财经第一时间", text(window.标签2));
        assertEquals(View.GONE, view(window.面板1).getVisibility());
    }

    @Test
    public void emptyOrUnreachableChannelPageLeavesBothListsEmpty() throws Exception {
        Path folder = Files.createTempDirectory("site");
        Files.createDirectories(folder.resolve("tvsource.example/loading"));
        Files.write(folder.resolve("tvsource.example/loading/zb1.html"), new byte[0]);
        open(folder);
        assertEquals(0, window.高级列表框1.取项目数());
        assertEquals(0, window.高级列表框2.取项目数());

        // Closing the site and launching again at the same address makes every fetch fail. Both
        // lists stay empty and 标签2 stays "".
        site.close();
        launch(site.url());
        assertEquals(0, window.高级列表框1.取项目数());
        assertEquals(0, window.高级列表框2.取项目数());
        assertEquals("", text(window.标签2));
    }

    @Test
    public void clockShowsTimeAndDateOnceASecond() throws Exception {
        open(SITE);
        // The time label stays empty until the first timer tick, one second after start.
        assertEquals("", text(window.标签3));
        advance(Duration.ofSeconds(1));
        String first = text(window.标签3);
        assertClose(LocalTime.parse(first, DateTimeFormatter.ofPattern("HH:mm:ss")));
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd")), text(window.标签4));
        // advance moves only the looper clock, not LocalTime.now(), so 1.1 s of real time must
        // pass for the shown second to change.
        Thread.sleep(1100);
        advance(Duration.ofSeconds(1));
        // LocalTime.parse accepts HH:mm:ss without a pattern.
        assertClose(LocalTime.parse(text(window.标签3)));
        assertNotEquals(first, text(window.标签3));
    }

    @Test
    public void weatherLineIsReadFromTheGbkPage() throws Exception {
        open(SITE);
        until(() -> !text(window.标签5).isEmpty());
        assertEquals("北京\n晴转多云-3℃", text(window.标签5));
    }

    private static void assertClose(LocalTime shown) {
        // The shown time may differ from now by at most 2 s, in either direction.
        long seconds = Math.abs(Duration.between(shown, LocalTime.now()).getSeconds());
        assertTrue("shown " + shown, seconds <= 2);
    }
}
