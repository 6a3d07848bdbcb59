// Replacement of com.e4a.runtime, which can't be had: permission operations (权限操作); event
// 申请完毕(String[] 权限数组, int[] 授权结果数组) with the answer to a request.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
  /** Android's API level. */
  int 取系统版本号();

  /** Whether the app may draw over other apps. */
  boolean 检查创建悬浮按钮权限();

  /** Opens the system screen that lets the app draw over other apps. */
  void 申请创建悬浮按钮权限();
}
