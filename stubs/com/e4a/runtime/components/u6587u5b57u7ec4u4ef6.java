// Replacement of com.e4a.runtime, which can't be had: a control that shows a caption (文字组件).
package com.e4a.runtime.components;

public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
  void 标题(String 标题);

  void 字体颜色(int 颜色);

  void 粗体(boolean 粗体);

  void 斜体(boolean 斜体);

  /** 0 to 8: top, middle and bottom rows of left, centre and right, so 4 is the centre. */
  void 对齐方式(int 对齐方式);

  void 字体大小(float 大小);

  /** 0 is fully transparent, 255 opaque. */
  void 透明度(int 透明度);
}
