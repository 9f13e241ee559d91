// Stand-in for the E4A runtime's 时间操作 (time operations), written from the window's calls.
package com.e4a.runtime;

import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The time now as hours, minutes and seconds (24-hour, two digits each) joined by 分隔符. */
    public static String 取现行时间文本(String 分隔符) {
        return String.format("%1$tH%2$s%1$tM%2$s%1$tS", new Date(), 分隔符);
    }

    /** Today's date as year, month and day (yyyy, MM, dd) joined by 分隔符. */
    public static String 取现行日期文本(String 分隔符) {
        return String.format("%1$tY%2$s%1$tm%2$s%1$td", new Date(), 分隔符);
    }
}
