// Replacement of com.e4a.runtime, which can't be had: a clock (时钟); event 周期事件, once each period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
  /** The period in milliseconds: the clock ticks from now on, or stops at 0. */
  void 时钟周期(int 周期);
}
