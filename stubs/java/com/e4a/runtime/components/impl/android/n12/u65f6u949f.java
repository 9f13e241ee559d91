// Stand-in for the E4A runtime's 时钟 (timer) type, written from the window's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Event: 周期事件(), on the main thread once every period. */
public interface u65f6u949f extends Component {
    /** 0 stops the timer; a positive period in ms (re)starts it. */
    void 时钟周期(int 周期);
}
