package com.Evnolia.SideButton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 主活动, the launcher Activity: it makes the main window (主窗口), shows it, and hands it the Android events
 * that its handlers wait for.
 */
public class u4e3bu6d3bu52a8 extends Activity {
  u4e3bu7a97u53e3 窗口;

  @Override
  protected void onCreate(Bundle 状态) {
    super.onCreate(状态);
    u7a97u53e3Impl.当前活动 = this;
    窗口 = new u4e3bu7a97u53e3();
    setContentView(窗口.布局视图);
  }

  @Override
  public boolean onKeyDown(int 键码, KeyEvent 事件) {
    return 窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
  }

  @Override
  protected void onActivityResult(int 请求码, int 结果码, Intent 数据) {
    窗口.活动结果();
  }
}
