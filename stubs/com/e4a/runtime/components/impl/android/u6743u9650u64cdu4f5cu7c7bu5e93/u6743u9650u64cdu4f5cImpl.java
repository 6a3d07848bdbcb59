// Replacement of com.e4a.runtime, which can't be had: permission operations on Android's APIs.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
  public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
    super(窗口);
  }

  public int 取系统版本号() {
    return Build.VERSION.SDK_INT;
  }

  public boolean 检查创建悬浮按钮权限() {
    return Settings.canDrawOverlays(窗口.活动);
  }

  /** When the user comes back from that screen, 申请完毕 fires with what it now allows. */
  public void 申请创建悬浮按钮权限() {
    窗口.等待结果(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + 窗口.活动.getPackageName())),
        () -> 触发("申请完毕", new String[] {Manifest.permission.SYSTEM_ALERT_WINDOW},
            new int[] {检查创建悬浮按钮权限() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
  }
}
