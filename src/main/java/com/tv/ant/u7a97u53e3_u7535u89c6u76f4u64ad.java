/*
 * Runs a live-TV window. It lays out its controls, fills a group list and a channel list from a
 * channel document fetched into 返回文本, and plays the address stored as the tag of the chosen
 * channel or source. Clicking a channel starts two background downloads: one completion fills the
 * programme guide, and the other lists the alternate sources that the click cut from 返回文本 into 截取.
 * Full-screen mode hides the controls and lets the up and down keys step through channels by
 * SuoYin; the button, the player or the back key toggles it. 时钟2 and 时钟3 work as a pair to show an
 * overlay panel with the current and next channel and hide it five seconds later, 时钟1 keeps the
 * clock labels current, and a background download fills the weather label.
 */
package com.tv.ant;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window is both the screen and the event target. Every handler below is a method named
 * component$event on this class, wired by the registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl  {

    /**
     * Static handle to the window, assigned to this at the start of $define; the layout code calls
     * the window's own setters through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Group list. Each item title is the text of one <group> tag from 返回文本, and a click searches
     * that title to choose which channel set fills 高级列表框2.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Channel list. An item's title is the channel name, its picture is the icon address and its
     * tag is the first play address, which 开始播放 receives on a click or a key step.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * Player view. Its box as laid out at creation is saved in the 原始 fields so that full-screen
     * can be undone.
     */
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

    /**
     * Player width as laid out by $define, read in 创建完毕 and written back when full-screen ends;
     * 原始高度 does the same for the height.
     */
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    /**
     * Player left and top, kept as decimal text and turned back into int with string2integer when
     * leaving full-screen; a left of 500 is held as the text 500.
     */
    @SimpleDataElement
    public String 原始左边 = "";
    @SimpleDataElement
    public String 原始顶边 = "";

    /**
     * Now-playing label. It is set from the playing page at start, then to 正在播放： plus the channel
     * title on each click or key step.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Source list for the clicked channel. Titles come from the <a1> text and tags from the
     * matching <a> text, and a click hands the tag to the player.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public String 节目列表 = "";
    /**
     * The clicked channel's slice of 返回文本, from its <h1> title to the next <tb>. The 高级列表框2 click
     * handler sets it and the 多线程3 completion reads it.
     */
    @SimpleDataElement
    public String 截取 = "";
    /**
     * Downloads the clicked channel's guide page; its completion replaces the rows of 高级列表框3.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Index in 高级列表框2 of the channel playing. A click sets it, a group click puts it back to 0
     * as at the start, and the up and down keys step it, wrapping at both ends.
     */
    @SimpleDataElement
    public int SuoYin;
    /**
     * Full-screen button. Its image swaps between qp.png and qp1.png as focus comes and goes.
     */
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Downloads the weather page started in 创建完毕; its completion writes 标签5.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Weather label: the city on one line, then the conditions and temperature.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 标签7, 标签8 and 标签9 hold the overlay text written by 底部节目显示: the bare channel title, the
     * current channel and the next channel.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Overlay panel. 创建完毕 hides it, 时钟2 shows and raises it every 100 ms while running, and 时钟3
     * hides it again.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Channel document, fetched with a 5000 limit while the field initializes, so before $define
     * and 创建完毕 run. 分组初始化, both list builders and the click handler's 截取 all cut their text from
     * it; if it holds none of the tags they search for, the group and channel lists stay empty.
     */
    @SimpleDataElement
    public String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://tvsource.example/loading/zb1.html", "UTF8",
            5000);

    /**
     * Runs once, raised at the end of $define after every component exists, which these steps
     * need. 标签2 and 高级列表框1 are filled before anything is selected, the player's box is saved
     * before any full-screen change can alter it, and the CCTV channels are loaded to match SuoYin
     * starting at 0.
     */
    public void 窗口_电视直播$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // This fetch completes before the rest of setup continues, so a slow page delays the whole
        // window.
        正在播放初始化();
        分组初始化();
        高级列表框2.初始化下载引擎(0,0,0,0,false);
        如意可视播放器1.初始化("www.eruyi.cn");
        // Read here, after $define has applied the fractional layout, so that 切换全屏 restores
        // exactly this box.
        原始宽度=如意可视播放器1.宽度();
        原始高度=如意可视播放器1.高度();
        原始左边=Integer.toString(如意可视播放器1.左边());
        原始顶边=Integer.toString(如意可视播放器1.顶边());
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // Loads the CCTV set as if that group had been clicked, but without clearing first; this
        // works here only because 高级列表框2 is still empty.
        央视列表初始化();
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        高级列表框1.获取焦点();
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // Starts the once-a-second clock; $define created it stopped at 0.
        时钟1.时钟周期(1000);
        // The weather page loads in the background, and its handler writes 标签5 when it completes.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
        // The labels, the picture and the guide list are made unfocusable so that remote focus
        // skips them.
        图片框1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        高级列表框3.可停留焦点(false);
        标签6.置背景图片(R.drawable.bjk_qianhui2);

        // Puts the overlay labels, the divider bar and both pictures into 面板1, then hides the
        // panel until a full-screen action starts the timers.
        面板1.添加组件((ViewComponent)标签7);
        面板1.添加组件((ViewComponent)标签8);
        面板1.添加组件((ViewComponent)标签9);
        面板1.添加组件((ViewComponent)标签10);
        面板1.添加组件((ViewComponent)图片框2);
        面板1.添加组件((ViewComponent)图片框3);
        面板1.可视(false);

    }



    /**
     * Appends one group item for each <group>…</group> in 返回文本, in document order. Group 1 is the
     * name and the other item fields are left empty. It appends without clearing, and the only
     * call shown is from 创建完毕.
     */
    public void 分组初始化()
    {
        // The regex helper is used through static calls, so each method sets its own pattern and
        // input before it loops. Each call to 匹配下一个 moves to the next match until it returns
        // false.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
        {
            String 组名=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",组名,"","","");
        }
    }
    /**
     * Programme guide list. Each row is a start time, two spaces, then the programme name.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    /**
     * Clears the channels, resets SuoYin to 0 and then fills the list by searching the group
     * title. 寻找文本 gives -1 when the word is absent, so a block runs when the title contains its
     * word: 央视频道 loads the CCTV set and 卫视频道 the satellite set. Both tests run, so a title with
     * both words loads both sets in that order, and one with neither leaves the list empty.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        高级列表框2.清空项目();
        // Reset because the new list starts again at item 0 and the up and down keys step from
        // SuoYin.
        SuoYin=0;
        IntegerVariant 结果1=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"央视频道",0));
        if(结果1.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            央视列表初始化();
        }
        IntegerVariant 结果2=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"卫视频道",0));
        if(结果2.cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            卫视列表初始化();
        }
    }

    /**
     * Adds the CCTV channels found between the CCTV and satellite group markers. In each match,
     * group 1 is the title, group 3 the first address and group 6 the icon; groups 2, 4 and 5 are
     * not used. Items are appended, so the caller clears the list first.
     */
    public void 央视列表初始化()
    {
        // Only the text between the two group markers is scanned, so the satellite entries that
        // follow are not picked up here.
        String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>央视频道</group>","<group>卫视频道</group>");
        // Each entry must give an <h1> title, then two <a1>/<a> pairs, then a <tb> icon, in that
        // order, for the pattern to match it.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
        {
            String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(图标,标题,"","","");
            // Tags the item just added. With 3 items the count 3 minus 1 gives index 2. The
            // address stored here is what a click or a key step later plays.
            高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址1);
        }
    }

    /**
     * Adds the satellite channels in the same way as 央视列表初始化, scanning from the satellite group
     * marker to its <end> marker. Group 1 is the title, group 3 the first address and group 6 the
     * icon, and items are appended, so the caller clears the list first.
     */
    public void 卫视列表初始化() {
        String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
        {
            String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(图标,标题,"","","");
            高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址1);
        }
    }

    /**
     * Its completion fills 列表框1 from 截取, which the channel click set before starting it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * Clock timer. It updates the time and date labels on each tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Overlay show timer. It restarts at 100 ms on each full-screen action and is stopped by 时钟3's
     * handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Overlay hide timer. It fires once, 5000 ms after a full-screen action, or 100 ms after
     * full-screen is left.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;

    /**
     * Fills 高级列表框3 with the clicked channel's programme guide. Only the part between
     * "layui-tab-content" and "</table>" is scanned. Each row gives link text 2 as the time and
     * link text 4 as the programme, joined by two spaces. The list is cleared first, so a guide
     * from an earlier click is replaced by the later one, which 多线程1 delivers after it.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        高级列表框3.清空项目();
        String 节目表=u6587u672cu64cdu4f5c.取指定文本2(源码,"layui-tab-content","</table>");
        // The pattern has two spaces between the href and target attributes, so a row counts only
        // if the page's markup has that exact spacing.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(节目表);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
        {
            String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            高级列表框3.添加项目("",时间+"  "+节目,"","","");
        }
    }

    /**
     * Builds the source list for the clicked channel. The pairs are read from the field 截取, which
     * the click handler assigned before starting this download; the downloaded text in 源码 is not
     * scanned. The list is cleared first, so each completion lists the last click's sources once.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 源标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 源地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            列表框1.添加项目(源标题);
            // Each source's address becomes its item tag; with 2 sources listed, the second is
            // tagged at index 1.
            列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 源地址);
        }
    }

    /**
     * Clears the sources and guide, records the index in SuoYin, then runs every block whose
     * channel name appears in the clicked title. A block starts the guide download, sets 截取 to
     * that channel's slice and only then starts 多线程3, whose completion reads 截取. Playback, the
     * now-playing label and the overlay text follow for any title, even one that matches no block.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        列表框1.清空项目();
        高级列表框3.清空项目();
        SuoYin=项目索引;
        // Matching is by substring, so the title only needs to contain the name. The names from
        // CCTV-10 on carry a dash, so they do not contain CCTV1. A title that contains several
        // names runs each of those blocks, and the last block's 截取 is the one kept.
        IntegerVariant 结果=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV1",0));
        if(结果.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            // Each channel has its own guide page, and 多线程1's completion replaces the contents of
            // 高级列表框3 with that page's rows.
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/","utf-8");
            // 截取 runs from this channel's <h1> entry to the next <tb>, a span that holds its
            // <a1>/<a> source pairs.
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV1</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果1=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV2",0));
        if(结果1.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV2</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果2=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV3",0));
        if(结果2.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV3</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果3=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV4",0));
        if(结果3.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV4</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果4=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV5",0));
        if(结果4.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV5</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果5=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV6",0));
        if(结果5.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果6=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV7",0));
        if(结果6.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果7=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV8",0));
        if(结果7.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果8=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV9",0));
        if(结果8.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果9=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-10",0));
        if(结果9.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果10=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-11",0));
        if(结果10.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果11=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-12",0));
        if(结果11.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果12=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-13",0));
        if(结果12.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果13=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-14",0));
        if(结果13.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果14=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-15",0));
        if(结果14.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果15=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-17",0));
        if(结果15.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d481df/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        // The satellite blocks take the same three steps, each with its own guide page.
        IntegerVariant 结果16=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖南卫视",0));
        if(结果16.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果17=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东方卫视",0));
        if(结果17.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果18=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"青海卫视",0));
        if(结果18.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果19=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海峡卫视",0));
        if(结果19.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果20=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海南卫视",0));
        if(结果20.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果21=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黑龙江卫视",0));
        if(结果21.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果22=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"吉林卫视",0));
        if(结果22.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果23=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"辽宁卫视",0));
        if(结果23.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果24=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河北卫视",0));
        if(结果24.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果25=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"厦门卫视",0));
        if(结果25.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果28=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河南卫视",0));
        if(结果28.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果29=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山西卫视",0));
        if(结果29.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果30=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"陕西卫视",0));
        if(结果30.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果31=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山东卫视",0));
        if(结果31.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果32=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"安徽卫视",0));
        if(结果32.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果33=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"浙江卫视",0));
        if(结果33.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果34=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江苏卫视",0));
        if(结果34.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果35=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江西卫视",0));
        if(结果35.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果36=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖北卫视",0));
        if(结果36.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果37=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"贵州卫视",0));
        if(结果37.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果38=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"云南卫视",0));
        if(结果38.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果39=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东南卫视",0));
        if(结果39.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果40=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"甘肃卫视",0));
        if(结果40.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果41=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"宁夏卫视",0));
        if(结果41.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果42=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"西藏卫视",0));
        if(结果42.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果43=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"新疆卫视",0));
        if(结果43.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果44=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"内蒙古卫视",0));
        if(结果44.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果45=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"天津卫视",0));
        if(结果45.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果46=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"四川卫视",0));
        if(结果46.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果47=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"重庆卫视",0));
        if(结果47.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果48=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"北京卫视",0));
        if(结果48.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果49=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"广东卫视",0));
        if(结果49.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果50=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"深圳卫视",0));
        if(结果50.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果51=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"延边卫视",0));
        if(结果51.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果52=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黄河卫视",0));
        if(结果52.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果53=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"康巴卫视",0));
        if(结果53.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        IntegerVariant 结果54=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"兵团卫视",0));
        if(结果54.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
            多线程3.开始取网页源码2("https://tvsource.example/loading/zb1.html","utf-8");
        }
        // Plays the clicked item's tag, which the list builder set to the first address of the
        // entry.
        如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
        标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
        // Writes the overlay text for SuoYin, which was set to this index above.
        底部节目显示();
    }
    /**
     * Writes the overlay text from SuoYin: 标签7 gets the bare title, 标签8 the current channel and
     * 标签9 the next one. The next index wraps: with 5 channels and SuoYin 4, the last index, 标签9
     * shows item 0, while SuoYin 2 shows item 3.
     */
    public void 底部节目显示()
    {
        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)))!=0)
        {
            标签9.标题("下个节目："+高级列表框2.取项目标题(IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
        }
        else {
            标签9.标题("下个节目："+高级列表框2.取项目标题(0));
        }

    }

    /**
     * Plays the clicked source's tag; SuoYin and the channel labels stay as they were.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        如意可视播放器1.开始播放("", 列表框1.取项目标记(项目索引));
    }

    /**
     * Builds the weather line for 标签5. 天气信息 is the block between the "inner" and "wea-detail"
     * classes, and the other parts are cut from it. &nbsp; is removed from 温度, and spaces and
     * newlines from 天气现象. The label shows 城市, a newline, then 天气现象, a dash, 温度 and
     * 温度单位 directly after it.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        String 天气信息=u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
        String 城市=u6587u672cu64cdu4f5c.取指定文本2(天气信息,"<h1>","</h1>");
        // The temperature is cut from font-temp"> up to the next <span, and any &nbsp; entities
        // inside it are removed.
        String 温度=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气信息,"font-temp\">","<span "),"&nbsp;","");
        String 温度单位=u6587u672cu64cdu4f5c.取指定文本2(天气信息,"degrees\">","</span");
        // Spaces are removed first, then newlines, so conditions spread over indented lines come
        // out as one run of text.
        String 天气现象=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气信息,"phrase\">","</div>")," ",""),"\n","");
        标签5.标题(城市+"\n"+天气现象+"-"+温度+温度单位);
    }
    /**
     * Shows the pressed image while the button has focus, the same image $define set as 按下图片; the
     * focus-loss handler below puts back the released image.
     */
    public void 全屏$获得焦点() {
        全屏.图片("qp1.png");
    }

    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }

    /**
     * True while in full-screen. It starts false and only 切换全屏 flips it. The back handlers, the up
     * and down keys and the centre and enter keys all branch on it.
     */
    @SimpleDataElement
    public boolean 全屏播放;

    /**
     * Toggles full-screen. Entering puts the player at 0,0, filling the window, hides every
     * other control and schedules the overlay. Leaving restores the saved geometry and visibility,
     * and sets 时钟3 to 100 ms so the overlay hides almost at once. The orientation and status-bar
     * calls are the same in both branches.
     */
    public void 切换全屏()
    {
        if(!全屏播放)
        {
            全屏播放=true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            // The player takes focus before the other controls are hidden.
            如意可视播放器1.获取焦点();
            如意可视播放器1.顶边(0);
            如意可视播放器1.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
            如意可视播放器1.高度(ViewGroup.LayoutParams.MATCH_PARENT);
            如意可视播放器1.左边(0);
            // Every control except the player and the overlay panel is hidden here, and the
            // leaving branch shows the same set again.
            标签2.可视(false);
            列表框1.可视(false);
            全屏.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            图片框1.可视(false);
            标签3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            标签6.可视(false);
            高级列表框3.可视(false);
            高级列表框3.可停留焦点(false);
            // A period of 0 stops a timer, as 时钟3's handler does, so each pair restarts its wait.
            // 时钟2 then keeps firing every 100 ms, showing and raising 面板1, until 时钟3 fires after
            // 5000 ms, hides the panel and stops both timers.
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
        else
        {
            全屏播放=false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            // The saved left and top are text, and string2integer turns them back into the ints
            // read in 创建完毕.
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
            标签2.可视(true);
            列表框1.可视(true);
            全屏.可视(true);
            高级列表框1.可视(true);
            高级列表框2.可视(true);
            图片框1.可视(true);
            标签3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            标签6.可视(true);
            高级列表框3.可视(true);
            // 时钟3's handler also stops 时钟2, so a pending 时钟2 tick does not show the panel again.
            时钟3.时钟周期(100);
        }
    }

    /**
     * The player's own full-screen control uses the same toggle, so 全屏播放 stays in step whichever
     * control is used.
     */
    public void 如意可视播放器1$全屏事件() {
        切换全屏();
    }

    /**
     * Toggles, then restarts the overlay timers once more if the click entered full-screen. If the
     * click left full-screen, the 100 ms hide that 切换全屏 set stands.
     */
    public void 全屏$被单击() {
        切换全屏();
        if(全屏播放) {
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
    }

    /**
     * Remote keys, by their Android KeyEvent codes. This handler never sets the block flag.
     */
    public void 窗口_电视直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // Back leaves full-screen when it is active. Otherwise it stops playback before calling
        // 切换首页, so playback does not continue after the switch.
        if(键码==KeyEvent.KEYCODE_BACK)
        {
            if(全屏播放)
            {
                切换全屏();
            }
            else{
                如意可视播放器1.停止();
                u516cu7528u6a21u5757.切换首页();
            }
        }
        // Up steps to the next channel, wrapping from the last index to 0: with 5 items, 4 goes to
        // 0. It acts only in full-screen mode, with at least one channel listed.
        if(键码==KeyEvent.KEYCODE_DPAD_UP)
        {
            // The count guard keeps an empty list out of the wrap test, where the last index would
            // be -1.
            if(全屏播放 && 高级列表框2.取项目数()>0) {
                // Wrap test: SuoYin is compared with the last index, which is the count minus 1.
                if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)))!=0)
                {
                    SuoYin=IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                else{
                    SuoYin=0;
                }
                // Plays the new channel's tag and refreshes 标签2. Unlike a click, the key path also
                // restarts the overlay timers, so the panel shows the new channel for five
                // seconds. The sources and the guide are left as they were.
                如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
                底部节目显示();
            }
        }
        // Down steps to the previous channel, wrapping from 0 to the last index: with 5 items, 0
        // goes to 4. It acts only in full-screen mode, with at least one channel listed.
        if(键码==KeyEvent.KEYCODE_DPAD_DOWN)
        {
            if(全屏播放 && 高级列表框2.取项目数()>0)
            {
                // When SuoYin is not 0 it steps back by one, for example from 3 to 2.
                if(IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte)0))!=0){
                    SuoYin=IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
                else{
                    // At 0 it jumps to the last index, the count minus 1; with 5 channels that is
                    // 4.
                    SuoYin=IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }
        // Centre and enter only show the overlay for another five seconds and change no channel.
        if(键码==KeyEvent.KEYCODE_DPAD_CENTER)
        {
            if(全屏播放) {
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
        if(键码==KeyEvent.KEYCODE_ENTER)
        {
            if(全屏播放) {
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
    }

    /**
     * Back from the player follows the same rule as the back key.
     */
    public void 如意可视播放器1$返回键按下() {
        if(全屏播放) {
            切换全屏();
        }
        else{
            如意可视播放器1.停止();
            u516cu7528u6a21u5757.切换首页();
        }
    }

    /**
     * Sets 标签2 from the currently-playing page with a blocking fetch (5000 ms limit) on the
     * creation path. Each match overwrites 标签2, so only the last match's groups 4 and 5 remain,
     * joined without a separator.
     */
    public void 正在播放初始化()
    {
        String 正在播放页=u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/","UTF8",5000);
        // Groups 1 to 3 are captured but not read. Group 4 is the link text and group 5 the title
        // attribute of the following link.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(正在播放页);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
        {
            String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            标签2.标题(标题+节目);
        }
    }

    /**
     * Fires every 1000 ms once 创建完毕 has set the period. 标签3 gets the time with colons as
     * separators and 标签4 the date with slashes.
     */
    public void 时钟1$周期事件() {
        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }

    /**
     * Time label, written on each 时钟1 tick; 标签4 below holds the date.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Runs every 100 ms while started. It shows 面板1 and brings it above the other views, so the
     * panel stays on top of the full-screen player.
     */
    public void 时钟2$周期事件() {
        面板1.可视(true);
        面板1.到顶层();
    }

    /**
     * Hides the overlay and stops both timers. Because it sets its own period to 0, it runs once
     * for each start.
     */
    public void 时钟3$周期事件() {
        面板1.可视(false);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }

    /**
     * Applies default properties, then builds everything in $define, which ends by raising 创建完毕.
     * The channel document field has already been fetched by then, because field initializers run
     * before the constructor body.
     */
    public u7a97u53e3_u7535u89c6u76f4u64ad()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the layout. Positions and sizes are fractions of the screen size passed through 取整.
     * On a 2000×1000 screen the player gets left 500, top 133, width 1060 and height 500. Colours
     * are ARGB ints.
     */
    public void $define(){
    // The static handle is set first because the rest of $define calls the window's setters
    // through it.
    窗口_电视直播=this;
    窗口_电视直播.标题("E4A");
    窗口_电视直播.背景颜色(-2631721);
    窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
    窗口_电视直播.显示方式(1);
    窗口_电视直播.背景图片("zb.jpg");
    窗口_电视直播.可否滚动(false);
    // Each component takes the same steps: create it on the window, apply default properties, then
    // set its box and its look.
    标签1=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签1);
    // Title label on a 2000×1000 screen: left 40, top 17, width 220, height 83.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("电视直播");
    标签1.背景颜色(Color.TRANSPARENT);
    标签1.字体颜色(Color.WHITE);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12.0f);
    标签1.透明度(255);
    标签1.可视(true);
    高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(高级列表框1);
    // Group list on a 2000×1000 screen: left 20 and width 160, so it ends at 180, where the
    // channel list starts.
    高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框1.背景颜色(Color.TRANSPARENT);
    高级列表框1.标题字体大小(9.0f);
    高级列表框1.标题字体颜色(Color.WHITE);
    高级列表框1.信息字体大小(9.0f);
    高级列表框1.信息字体颜色(Color.GRAY);
    高级列表框1.按钮字体大小(9.0f);
    高级列表框1.按钮字体颜色(Color.BLACK);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(10);
    高级列表框1.图片高度(0);
    高级列表框1.按钮宽度(0);
    高级列表框1.按钮高度(0);
    高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(高级列表框2);
    // Channel list on a 2000×1000 screen: left 180 and width 260, so it ends at 440; the player
    // starts at 500.
    高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框2.背景颜色(Color.TRANSPARENT);
    高级列表框2.标题字体大小(9.0f);
    高级列表框2.标题字体颜色(Color.WHITE);
    高级列表框2.信息字体大小(9.0f);
    高级列表框2.信息字体颜色(Color.GRAY);
    高级列表框2.按钮字体大小(9.0f);
    高级列表框2.按钮字体颜色(Color.BLACK);
    高级列表框2.背景图片("");
    高级列表框2.可视(true);
    高级列表框2.显示按钮(true);
    高级列表框2.显示图片(true);
    // Channel icons are drawn at width 60 and height 40, beside the titles.
    高级列表框2.图片宽度(60);
    高级列表框2.图片高度(40);
    高级列表框2.按钮宽度(0);
    高级列表框2.按钮高度(0);
    如意可视播放器1=new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
    Objects.initializeProperties(如意可视播放器1);
    如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    如意可视播放器1.可视(true);
    标签2=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签2);
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("");
    标签2.背景颜色(Color.TRANSPARENT);
    标签2.字体颜色(Color.WHITE);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);
    列表框1=new u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(列表框1);
    // Source list under the player: on a 2000×1000 screen left 500, top 767, width 220 and height
    // 217.
    列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    列表框1.背景颜色(Color.TRANSPARENT);
    列表框1.字体大小(9.0f);
    列表框1.字体颜色(Color.WHITE);
    列表框1.背景图片("");
    列表框1.可视(true);
    // The download threads have no box; they are only created and given default properties.
    多线程1=new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(多线程1);
    全屏=new u6309u94aeImpl(窗口_电视直播);
    Objects.initializeProperties(全屏);
    // Full-screen button on a 2000×1000 screen: left 528, top 648, width 162, height 52.
    全屏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    全屏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    全屏.标题("");
    全屏.字体颜色(Color.WHITE);
    全屏.粗体(true);
    全屏.斜体(false);
    全屏.对齐方式(7);
    全屏.字体大小(7.0f);
    全屏.图片("qp.png");
    全屏.按下图片("qp1.png");
    全屏.弹起图片("qp.png");
    全屏.可用(true);
    全屏.透明度(255);
    全屏.可视(true);
    图片框1=new u56feu7247u6846Impl(窗口_电视直播);
    Objects.initializeProperties(图片框1);
    // Right-hand picture behind the clock, date and weather labels: on a 2000×1000 screen left
    // 1580, top 133, width 380.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(Color.TRANSPARENT);
    图片框1.显示方式(1);
    图片框1.图像("sjk.png");
    图片框1.可视(true);
    标签3=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签3);
    // Time label on a 2000×1000 screen: left 1628, top 319, width 280.
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.标题("");
    标签3.背景颜色(Color.TRANSPARENT);
    标签3.字体颜色(Color.BLACK);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(15.0f);
    标签3.透明度(255);
    标签3.可视(true);
    标签4=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签4);
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.标题("");
    标签4.背景颜色(Color.TRANSPARENT);
    标签4.字体颜色(Color.BLACK);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(15.0f);
    标签4.透明度(255);
    标签4.可视(true);
    // Created stopped at 0; 创建完毕 starts it at 1000.
    时钟1=new u65f6u949fImpl(窗口_电视直播);
    Objects.initializeProperties(时钟1);
    时钟1.时钟周期(0);
    标签5=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签5);
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.标题("");
    标签5.背景颜色(Color.TRANSPARENT);
    标签5.字体颜色(Color.BLACK);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(15.0f);
    标签5.透明度(255);
    标签5.可视(true);
    多线程2=new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(多线程2);
    多线程3=new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(多线程3);
    高级列表框3=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(高级列表框3);
    // Guide list on a 2000×1000 screen: left 720, top 650, width 1220, height 333.
    高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    高级列表框3.背景颜色(Color.TRANSPARENT);
    高级列表框3.标题字体大小(9.0f);
    高级列表框3.标题字体颜色(Color.WHITE);
    高级列表框3.信息字体大小(9.0f);
    高级列表框3.信息字体颜色(Color.GRAY);
    高级列表框3.按钮字体大小(9.0f);
    高级列表框3.按钮字体颜色(Color.BLACK);
    高级列表框3.背景图片("");
    高级列表框3.可视(true);
    高级列表框3.显示按钮(false);
    高级列表框3.显示图片(true);
    高级列表框3.图片宽度(30);
    高级列表框3.图片高度(30);
    高级列表框3.按钮宽度(0);
    高级列表框3.按钮高度(0);
    标签6=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签6);
    // Source caption on a 2000×1000 screen: left 500, top 706, just above the source list at 767.
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.标题("切换播放源");
    标签6.背景颜色(Color.TRANSPARENT);
    标签6.字体颜色(Color.WHITE);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0f);
    标签6.透明度(255);
    标签6.可视(true);
    // 面板1 is built visible and backed with zb.jpg, like the window; 创建完毕 fills it and then hides
    // it.
    面板1=new u9762u677fImpl(窗口_电视直播);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    // Overlay panel on a 2000×1000 screen: left 440, top 794, width 1240, height 217.
    面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板1.背景颜色(Color.TRANSPARENT);
    面板1.背景图片("zb.jpg");
    面板1.可视(true);
    // 标签7 to 标签10 and 图片框2, 图片框3 are created on the window here and added to 面板1 by 创建完毕.
    标签7=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签7);
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.标题("");
    标签7.背景颜色(Color.TRANSPARENT);
    标签7.字体颜色(Color.WHITE);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(13.0f);
    标签7.透明度(255);
    标签7.可视(true);
    图片框2=new u56feu7247u6846Impl(窗口_电视直播);
    Objects.initializeProperties(图片框2);
    // The two small pictures share left 588 on a 2000×1000 screen, at tops 44 and 123, beside 标签8
    // and 标签9.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.背景颜色(Color.TRANSPARENT);
    图片框2.显示方式(3);
    图片框2.图像("zzbf.png");
    图片框2.可视(true);
    图片框3=new u56feu7247u6846Impl(窗口_电视直播);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.背景颜色(Color.TRANSPARENT);
    图片框3.显示方式(3);
    图片框3.图像("xyg.png");
    图片框3.可视(true);
    标签8=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签8);
    标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.标题("");
    标签8.背景颜色(Color.TRANSPARENT);
    标签8.字体颜色(Color.WHITE);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0f);
    标签8.透明度(255);
    标签8.可视(true);
    标签9=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签9);
    标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签9.标题("");
    标签9.背景颜色(Color.TRANSPARENT);
    标签9.字体颜色(Color.WHITE);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0f);
    标签9.透明度(255);
    标签9.可视(true);
    标签10=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签10);
    // A thin white bar: on a 2000×1000 screen left 580, top 98, width 650 and height 2, between
    // the current and next lines.
    标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签10.标题("");
    标签10.背景颜色(Color.WHITE);
    标签10.字体颜色(Color.BLACK);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9.0f);
    标签10.透明度(255);
    标签10.可视(true);
    // 时钟2 and 时钟3 start stopped; only full-screen actions and key handling start them.
    时钟2=new u65f6u949fImpl(窗口_电视直播);
    Objects.initializeProperties(时钟2);
    时钟2.时钟周期(0);
    时钟3=new u65f6u949fImpl(窗口_电视直播);
    Objects.initializeProperties(时钟3);
    时钟3.时钟周期(0);
    // Each registration names a component and an event whose handler here is the method named
    // component$event.
    EventDispatcher.registerEvent(this,"全屏","获得焦点");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"时钟2","周期事件");
    EventDispatcher.registerEvent(this,"窗口_电视直播","创建完毕");
    EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"如意可视播放器1","返回键按下");
    EventDispatcher.registerEvent(this,"全屏","失去焦点");
    EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
    EventDispatcher.registerEvent(this,"时钟3","周期事件");
    EventDispatcher.registerEvent(this,"窗口_电视直播","按下某键");
    EventDispatcher.registerEvent(this,"如意可视播放器1","全屏事件");
    EventDispatcher.registerEvent(this,"全屏","被单击");
    EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
    // Raised only after every component exists and every event is registered, so 窗口_电视直播$创建完毕 can
    // use any of them.
    窗口_电视直播.创建完毕();
    标签1.创建完毕();
    高级列表框1.创建完毕();
    高级列表框2.创建完毕();
    如意可视播放器1.创建完毕();
    标签2.创建完毕();
    列表框1.创建完毕();
    多线程1.创建完毕();
    全屏.创建完毕();
    图片框1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    时钟1.创建完毕();
    标签5.创建完毕();
    多线程2.创建完毕();
    多线程3.创建完毕();
    高级列表框3.创建完毕();
    标签6.创建完毕();
    面板1.创建完毕();
    标签7.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    时钟2.创建完毕();
    时钟3.创建完毕();
    }
}
