// Replacement of com.e4a.runtime, which can't be had: app operations (应用操作).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
  private u5e94u7528u64cdu4f5c() {
  }

  /** Shows the home screen, as the home key does. */
  public static void 返回桌面() {
    u7a97u53e3Impl.当前活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  public static void 弹出提示(String 提示) {
    Toast.makeText(u7a97u53e3Impl.当前活动, 提示, Toast.LENGTH_SHORT).show();
  }
}
