// Replacement of com.e4a.runtime, which can't be had: system matters (系统相关类): the status bar and the
// screen's size in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  public static void 置状态栏颜色(int 颜色) {
    u7a97u53e3Impl.当前活动.getWindow().setStatusBarColor(颜色);
  }

  public static int 取屏幕宽度() {
    return 资源().getDisplayMetrics().widthPixels;
  }

  /** The height that apps get, the navigation bar left out. */
  public static int 取屏幕高度_不含导航栏() {
    return 资源().getDisplayMetrics().heightPixels;
  }

  public static int 取状态栏高度() {
    return 资源().getDimensionPixelSize(资源().getIdentifier("status_bar_height", "dimen", "android"));
  }

  private static Resources 资源() {
    return u7a97u53e3Impl.当前活动.getResources();
  }
}
