// Replacement of com.e4a.runtime, which can't be had: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {
  }

  /** Rounds down to a whole number: -347.76 gives -348. */
  public static double 取整(Variant 值) {
    return Math.floor(值.getDouble());
  }
}
