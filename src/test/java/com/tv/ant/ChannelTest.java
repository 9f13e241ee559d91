/*
 * Robolectric tests of the channel flow. Each test opens the window against a local site, clicks
 * rows of the group list (高级列表框1), the channel list (高级列表框2) or the source list (列表框1), and checks
 * three things: the address the player was given, the labels, and the lists filled later. A group
 * click refills the channel list before it returns, so that is asserted at once. The guide
 * (高级列表框3) and the sources arrive later, so the tests wait for them with until.
 */
package com.tv.ant;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.ListView;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browse a group, play a channel, switch source. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest extends OpenedWindow {
    @Test
    public void groupClickRefillsTheChannelList() throws Exception {
        open(SITE);
        // Row 1 is 卫视频道, and its channels replace the list before click returns.
        click(window.高级列表框1, 1);
        assertEquals("湖南卫视 [http://live.tvsource.example/hunan/1.m3u8], "
                + "东方卫视 [http://live.tvsource.example/dongfang/1.m3u8]", items(window.高级列表框2));
        // Lets both rows' picture downloads finish before the next group click.
        until(() -> icon(0) != null && icon(1) != null);
        click(window.高级列表框1, 0);
        assertEquals("CCTV1 [http://live.tvsource.example/cctv1/hd.m3u8], "
                + "CCTV2 [http://live.tvsource.example/cctv2/hd.m3u8]", items(window.高级列表框2));
    }

    @Test
    public void channelClickPlaysAndFillsLabelsGuideAndSources() throws Exception {
        open(SITE);
        click(window.高级列表框2, 0);
        // A channel click plays the address of that channel's first source straight away.
        assertEquals("http://live.tvsource.example/cctv1/hd.m3u8", playing());
        assertEquals("正在播放：CCTV1", text(window.标签2));
        assertEquals("CCTV1", text(window.标签7));
        assertEquals("当前节目：CCTV1", text(window.标签8));
        // The next-programme label names the channel after the clicked one in the list.
        assertEquals("下个节目：CCTV2", text(window.标签9));
        // The guide and the source list fill only after their own downloads, so both counts are
        // awaited together.
        until(() -> window.高级列表框3.取项目数() == 2 && window.列表框1.取项目数() == 2);
        assertEquals("06:00  朝闻天下", window.高级列表框3.取项目标题(0));
        assertEquals("19:00  新闻联播", window.高级列表框3.取项目标题(1));
        // The source list shows the source's name, while its tag holds the address that gets
        // played.
        assertEquals("高清", source(0));
        assertEquals("http://live.tvsource.example/cctv1/sd.m3u8", window.列表框1.取项目标记(1));

        click(window.高级列表框2, 1);
        // With two channels, the row after index 1 wraps to index 0, so CCTV1 is named as next.
        assertEquals("下个节目：CCTV1", text(window.标签9));
        until(() -> window.高级列表框3.取项目数() == 2 && window.列表框1.取项目数() == 2);
        assertEquals("07:00  第一时间", window.高级列表框3.取项目标题(0));
        assertEquals("http://live.tvsource.example/cctv2/hd.m3u8", window.列表框1.取项目标记(0));
    }

    @Test
    public void sourceClickPlaysThatSourceOnly() throws Exception {
        open(SITE);
        click(window.高级列表框2, 0);
        until(() -> window.列表框1.取项目数() == 2);
        // Source row 1 is the SD address of CCTV1.
        click(window.列表框1, 1);
        assertEquals("http://live.tvsource.example/cctv1/sd.m3u8", playing());
        assertEquals("正在播放：CCTV1", text(window.标签2));
        // SuoYin stays 0 after a source row is clicked.
        assertEquals(0, window.SuoYin);
    }

    @Test
    public void channelWithoutBranchPlaysWithEmptyListsAndUnknownGroupListsNothing() throws Exception {
        Path folder = Files.createTempDirectory("site");
        Files.createDirectories(folder.resolve("tvsource.example/loading"));
        Files.write(folder.resolve("tvsource.example/loading/zb1.html"), ("<group>央视频道</group>"
                + "<h1>CGTN</h1><a1>一</a1><a>http://live.tvsource.example/cgtn/1.m3u8</a>"
                + "<a1>二</a1><a>http://live.tvsource.example/cgtn/2.m3u8</a><tb></tb>"
                + "<group>卫视频道</group>" + channel("甲") + channel("乙")
                + "<end>卫视频道</end><group>少儿频道</group>").getBytes("UTF-8"));
        open(folder);
        click(window.高级列表框2, 0);
        assertEquals("http://live.tvsource.example/cgtn/1.m3u8", playing());
        assertEquals("正在播放：CGTN", text(window.标签2));
        // Nothing can be awaited when the expected counts are 0. A real 300 ms sleep gives
        // background work time to post, and until(() -> true) then runs the looper once.
        Thread.sleep(300);
        until(() -> true);
        assertEquals(0, window.高级列表框3.取项目数());
        assertEquals(0, window.列表框1.取项目数());

        // Group 2 has no channels, so the channel list ends up empty.
        click(window.高级列表框1, 2);
        assertEquals(0, window.高级列表框2.取项目数());

        click(window.高级列表框1, 1);
        click(window.高级列表框2, 1);
        click(window.高级列表框1, 0);
        view(window.全屏).performClick();
        press(KeyEvent.KEYCODE_DPAD_UP);
        // The channel list now holds only group 0's single row, so an up press in full screen
        // plays CGTN rather than a channel of group 1.
        assertEquals("http://live.tvsource.example/cgtn/1.m3u8", playing());
    }

    /**
     * Markup for one channel with two sources and nothing between <tb></tb>.
     */
    private static String channel(String name) {
        return "<h1>" + name + "</h1><a1>一</a1><a>http://x/1</a><a1>二</a1><a>http://x/2</a><tb></tb>";
    }

    /**
     * Reads the adapter item, which is the shown text, not the tag that 取项目标记 returns.
     */
    private String source(int index) {
        return (String) ((ListView) view(window.列表框1)).getAdapter().getItem(index);
    }
}
