// Replacement of com.e4a.runtime, which can't be had: a check box as an Android CheckBox. 选择改变 fires on
// every change of its state, by the user or by 选中.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u9009u62e9u6846 {
  private final CheckBox 框;

  public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
    super(窗口, new CheckBox(((u7a97u53e3Impl) 窗口).活动));
    框 = (CheckBox) 视图;
    框.setOnCheckedChangeListener((v, 选中) -> 触发("选择改变"));
  }

  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  public void 可用(boolean 可用) {
    视图.setEnabled(可用);
  }

  public void 选中(boolean 选中) {
    框.setChecked(选中);
  }

  public boolean 选中() {
    return 框.isChecked();
  }
}
