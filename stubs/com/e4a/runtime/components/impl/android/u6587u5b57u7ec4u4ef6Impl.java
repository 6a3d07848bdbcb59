// Replacement of com.e4a.runtime, which can't be had: a control shown as an Android TextView with a caption.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u5b57u7ec4u4ef6 {
  private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  protected final TextView 文字;
  private int 字形 = Typeface.NORMAL;

  protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 文字) {
    super(窗口, 文字);
    this.文字 = 文字;
  }

  public void 标题(String 标题) {
    文字.setText(标题);
  }

  public void 字体颜色(int 颜色) {
    文字.setTextColor(颜色);
  }

  public void 粗体(boolean 粗体) {
    字形(Typeface.BOLD, 粗体);
  }

  public void 斜体(boolean 斜体) {
    字形(Typeface.ITALIC, 斜体);
  }

  private void 字形(int 样式, boolean 有) {
    字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
    文字.setTypeface(null, 字形);
  }

  public void 对齐方式(int 对齐方式) {
    文字.setGravity(纵向[对齐方式 / 3] | 横向[对齐方式 % 3]);
  }

  public void 字体大小(float 大小) {
    文字.setTextSize(大小);
  }

  public void 透明度(int 透明度) {
    视图.setAlpha(透明度 / 255f);
  }
}
