// Stand-in for the E4A runtime's 文本操作 (text operations), written from the window's calls.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Index of 欲寻找文本 in 文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    /** The text between the first 左边文本 and the next 右边文本 after it; empty if either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 左 = 文本.indexOf(左边文本);
        if (左 < 0) {
            return "";
        }
        左 += 左边文本.length();
        int 右 = 文本.indexOf(右边文本, 左);
        return 右 < 0 ? "" : 文本.substring(左, 右);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 欲被替换文本, String 用作替换文本) {
        return 文本.replace(欲被替换文本, 用作替换文本);
    }
}
