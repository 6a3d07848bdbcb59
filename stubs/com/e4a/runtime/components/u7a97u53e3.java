// Replacement of com.e4a.runtime, which can't be had: a window (窗口), one screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
  void 标题(String 标题);

  void 背景颜色(int 颜色);

  int 背景颜色();

  /** 4, the only layout here: each control sits at its own pixel position. */
  void 布局(IntegerVariant 布局);

  /** The screen orientation, as Android's ActivityInfo numbers it (1 is portrait). */
  void 显示方式(int 方式);

  void 可否滚动(boolean 可否);
}
