// Stand-in for the E4A runtime's 多线程 (thread) type, written from the window's calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** Event: 取网页源码2完毕(String 源码), on the main thread. */
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page off the main thread, as 网络操作.取网页源码2 does. */
    void 开始取网页源码2(String 网址, String 编码);
}
