// Replacement of com.e4a.runtime, which can't be had: a button as an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
  /** 图片, 按下图片 and 弹起图片, in that order. */
  private final String[] 图片 = {"", "", ""};

  public u6309u94aeImpl(u7a97u53e3 窗口) {
    super(窗口, new Button(((u7a97u53e3Impl) 窗口).活动));
    视图.setOnClickListener(v -> 触发("被单击"));
  }

  public void 图片(String 文件) {
    换图片(0, 文件);
  }

  public void 按下图片(String 文件) {
    换图片(1, 文件);
  }

  public void 弹起图片(String 文件) {
    换图片(2, 文件);
  }

  private void 换图片(int 哪张, String 文件) {
    图片[哪张] = 文件;
    String 弹起 = 图片[2].isEmpty() ? 图片[0] : 图片[2];
    if (图片[1].isEmpty() && 弹起.isEmpty()) {
      return;
    }
    StateListDrawable 外观 = new StateListDrawable();
    if (!图片[1].isEmpty()) {
      外观.addState(new int[] {android.R.attr.state_pressed}, Drawable.createFromPath(图片[1]));
    }
    if (!弹起.isEmpty()) {
      外观.addState(new int[0], Drawable.createFromPath(弹起));
    }
    视图.setBackground(外观);
  }

  public void 可用(boolean 可用) {
    视图.setEnabled(可用);
  }
}
