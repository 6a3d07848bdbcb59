// Replacement of com.e4a.runtime, which can't be had: status-bar notifications (状态栏通知); event
// 通知被单击(int 通知ID) when one is tapped.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u72b6u6001u680fu901au77e5 extends u7ec4u4ef6 {
  /**
   * Posts the notification 通知ID, or replaces the one posted under it: 提示 runs along the status bar, 标题 and
   * 内容 are its text, 图标 its drawable. 点击后清除 removes it when tapped; 常驻 keeps it from being swiped away.
   */
  void 添加通知(int 通知ID, String 提示, String 标题, String 内容, int 图标, boolean 点击后清除, boolean 常驻);

  void 清空通知();
}
