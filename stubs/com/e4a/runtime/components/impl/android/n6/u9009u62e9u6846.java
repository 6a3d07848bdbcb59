// Replacement of com.e4a.runtime, which can't be had: a check box (选择框); event 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u9009u62e9u6846 extends u6587u5b57u7ec4u4ef6 {
  void 背景颜色(int 颜色);

  void 可用(boolean 可用);

  void 选中(boolean 选中);

  boolean 选中();
}
