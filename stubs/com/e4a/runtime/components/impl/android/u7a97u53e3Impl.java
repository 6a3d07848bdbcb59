// Replacement of com.e4a.runtime, which can't be had: a window on an Android Activity, its controls placed
// by pixel position on one FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
  /** The Activity that shows the app: its launcher sets this before it makes a window. */
  public static Activity 当前活动;

  public final Activity 活动 = 当前活动;
  /** The view that the Activity shows. */
  public final FrameLayout 布局视图 = new FrameLayout(活动);
  private int 背景颜色;
  private Runnable 结果回调;

  public void 标题(String 标题) {
    活动.setTitle(标题);
  }

  public void 背景颜色(int 颜色) {
    背景颜色 = 颜色;
    布局视图.setBackgroundColor(颜色);
  }

  public int 背景颜色() {
    return 背景颜色;
  }

  public void 布局(IntegerVariant 布局) {
  }

  public void 显示方式(int 方式) {
    活动.setRequestedOrientation(方式);
  }

  /** The window fills one screen and doesn't scroll in this replacement. */
  public void 可否滚动(boolean 可否) {
  }

  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  /** The Activity hands a key press here; true when the handler of 按下某键 swallowed it. */
  public boolean 按下某键(int 键码) {
    BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
    EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    return 屏蔽.get();
  }

  /** Starts a screen whose answer the Activity hands back to 活动结果, which then runs 回调. */
  public void 等待结果(Intent 意图, Runnable 回调) {
    结果回调 = 回调;
    活动.startActivityForResult(意图, 1);
  }

  public void 活动结果() {
    Runnable 回调 = 结果回调;
    结果回调 = null;
    if (回调 != null) {
      回调.run();
    }
  }
}
