// Replacement of com.e4a.runtime, which can't be had: what every control of a window has (组件).
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
  /** Fires the event 创建完毕 once the window has made and set up the control. */
  void 创建完毕();
}
