// Replacement of com.e4a.runtime, which can't be had: status-bar notifications as Android notifications. A tap
// broadcasts to a receiver that this control registers, which fires 通知被单击 with the notification's ID.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u72b6u6001u680fu901au77e5Impl extends u7ec4u4ef6Impl implements u72b6u6001u680fu901au77e5 {
  private static final String 频道 = "状态栏通知";
  private final String 单击动作 = 窗口.活动.getPackageName() + ".通知被单击";
  private final NotificationManager 通知管理 = 窗口.活动.getSystemService(NotificationManager.class);

  public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
    super(窗口);
    通知管理.createNotificationChannel(new NotificationChannel(频道, 频道, NotificationManager.IMPORTANCE_DEFAULT));
    this.窗口.活动.registerReceiver(new BroadcastReceiver() {
      public void onReceive(Context 上下文, Intent 意图) {
        触发("通知被单击", 意图.getIntExtra("通知ID", -1));
      }
    }, new IntentFilter(单击动作), Context.RECEIVER_NOT_EXPORTED);
  }

  public void 添加通知(int 通知ID, String 提示, String 标题, String 内容, int 图标, boolean 点击后清除, boolean 常驻) {
    Intent 单击 = new Intent(单击动作).setPackage(窗口.活动.getPackageName()).putExtra("通知ID", 通知ID);
    通知管理.notify(通知ID, new Notification.Builder(窗口.活动, 频道)
        .setTicker(提示)
        .setContentTitle(标题)
        .setContentText(内容)
        .setSmallIcon(图标)
        .setAutoCancel(点击后清除)
        .setOngoing(常驻)
        .setContentIntent(PendingIntent.getBroadcast(窗口.活动, 通知ID, 单击,
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
        .build());
  }

  public void 清空通知() {
    通知管理.cancelAll();
  }
}
