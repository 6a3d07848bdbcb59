// Replacement of com.e4a.runtime, which can't be had: root operations (Root权限操作) through the device's su.
// The system property sidebutton.su names another su to use in its place, such as the stand-in stubs/su.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class Rootu6743u9650u64cdu4f5c {
  private Rootu6743u9650u64cdu4f5c() {
  }

  public static boolean 手机是否已Root() {
    return su() != null;
  }

  /** Runs the command line as root and waits for it; without su it does nothing. */
  public static void 执行命令行(String 命令) {
    File su = su();
    if (su == null) {
      return;
    }
    try {
      Process 进程 = new ProcessBuilder(su.getPath()).start();
      try (OutputStream 输入 = 进程.getOutputStream()) {
        输入.write((命令 + "\n").getBytes(StandardCharsets.UTF_8));
      }
      进程.waitFor();
    } catch (IOException | InterruptedException e) {
      throw new IllegalStateException(命令, e);
    }
  }

  /** The su to run: the one that sidebutton.su names, else where an Android phone keeps it; null when none is there. */
  private static File su() {
    String 设置 = System.getProperty("sidebutton.su");
    String[] 位置 = 设置 != null ? new String[] {设置} : new String[] {"/system/xbin/su", "/system/bin/su"};
    for (String 路径 : 位置) {
      if (new File(路径).canExecute()) {
        return new File(路径);
      }
    }
    return null;
  }
}
