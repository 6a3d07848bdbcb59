// Replacement of com.e4a.runtime, which can't be had: a button (按钮); event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
  /** A picture file shown instead of the button's own look; an empty name shows none. */
  void 图片(String 文件);

  /** The picture while pressed. */
  void 按下图片(String 文件);

  /** The picture while not pressed, in place of 图片. */
  void 弹起图片(String 文件);

  void 可用(boolean 可用);
}
