/*
 * Drives the main window under Robolectric: each test builds a new launcher Activity and reaches
 * the window's public control fields to click them or read their Android views. Root is set per
 * test through the JVM-wide sidebutton.su property. 根 points it at a temporary path, with or
 * without an executable su copied there, and 去根 clears it after every test. The checks cover
 * layout and colours, power commands sent through su, system-volume steps, the volume bars
 * refreshed by a clock, the three status-bar notifications and their taps, key handling, dialogs,
 * toasts and the overlay-permission request at start.
 */
package com.Evnolia.SideButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The main window's jobs, each through the launcher Activity, on a 1080 x 1920 px screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class u4e3bu7a97u53e3Test {
  /**
   * The power and notification 0 actions are expected to send this line through su. A rooted test
   * finds it as a line in the su record.
   */
  private static final String 关屏命令 = "echo mem > /sys/power/state";
  /**
   * Gives each test a fresh folder, so an su or its record from one test is never seen by another.
   */
  @Rule
  public TemporaryFolder 临时 = new TemporaryFolder();
  private u4e3bu6d3bu52a8 活动;

  /**
   * Overlay drawing starts allowed, so startup does not open the permission screen.
   * startAsksForTheOverlayPermissionOnlyWhenMissing turns it off for its second launch.
   */
  @Before
  public void 可悬浮() {
    ShadowSettings.setCanDrawOverlays(true);
  }

  /**
   * The property is JVM-wide, and while it is set the runtime looks for su only at that path. Left
   * set, it would decide root for later tests.
   */
  @After
  public void 去根() {
    System.clearProperty("sidebutton.su");
  }

  /**
   * setup() runs create, start and resume. The Activity is kept in 活动 so that the audio,
   * notification and key helpers use the same one.
   */
  private u4e3bu7a97u53e3 启动() {
    活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
    return 活动.窗口;
  }

  /** Points the runtime at an su in a new folder, the stand-in when 有 and none else; returns its record. */
  private Path 根(boolean 有) throws Exception {
    // With 有 false nothing is created at this path, so it is not executable and the runtime
    // reports no root.
    Path su = 临时.getRoot().toPath().resolve("su");
    if (有) {
      Files.copy(Paths.get("stubs/su"), su);
      su.toFile().setExecutable(true);
    }
    System.setProperty("sidebutton.su", su.toString());
    // The record sits beside su under the same name plus .log. It does not exist until something
    // runs su.
    return Paths.get(su + ".log");
  }

  /**
   * Only visible controls extend this class. Casting a clock or notification control here throws
   * ClassCastException.
   */
  private static View 视图(Object 控件) {
    return ((u53efu89c6u7ec4u4ef6Impl) 控件).视图;
  }

  private static void 单击(Object 控件) {
    // On a CheckBox, performClick also toggles the checked state, so its change listener fires.
    视图(控件).performClick();
  }

  private AudioManager 音频() {
    return 活动.getSystemService(AudioManager.class);
  }

  private ShadowNotificationManager 通知() {
    return shadowOf(活动.getSystemService(NotificationManager.class));
  }

  private void 点通知(int 通知ID) throws Exception {
    // The PendingIntent is a broadcast. Idling the main looper lets the registered receiver run
    // and fire 通知被单击 before the asserts.
    通知().getNotification(通知ID).contentIntent.send();
    shadowMainLooper().idle();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void startShowsTheWindow() throws Exception {
    u4e3bu7a97u53e3 窗口 = 启动();
    // The printout and the PNG are not checked. Only the asserts below decide the test.
    System.out.println(活动.getTitle());
    for (Field 字段 : u4e3bu7a97u53e3.class.getFields()) {
      if (字段.get(窗口) instanceof u53efu89c6u7ec4u4ef6Impl) {
        View 控件 = 视图(字段.get(窗口));
        System.out.printf("%s %s: left %d, top %d, %d x %d%n", 字段.getName(),
            控件 instanceof TextView ? ((TextView) 控件).getText().toString().replace('\n', ' ') : "",
            控件.getLeft(), 控件.getTop(), 控件.getWidth(), 控件.getHeight());
      }
    }
    View 整窗 = 活动.getWindow().getDecorView();
    Bitmap 图 = Bitmap.createBitmap(整窗.getWidth(), 整窗.getHeight(), Bitmap.Config.ARGB_8888);
    整窗.draw(new Canvas(图));
    try (OutputStream 文件 = new FileOutputStream("target/u4e3bu7a97u53e3.png")) {
      图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
    }

    assertEquals("这个悲伤的故事就叫做为什么我手机按键坏了还没钱换？", 活动.getTitle().toString());
    assertEquals(Color.WHITE, ((ColorDrawable) 窗口.布局视图.getBackground()).getColor());
    assertEquals(Color.WHITE, 活动.getWindow().getStatusBarColor());
    // Each visible control adds its view to the FrameLayout when it is made, so this count covers
    // those controls only.
    assertEquals(13, 窗口.布局视图.getChildCount());
    assertEquals(27, 视图(窗口.标签1).getLeft());
    // With the next assert, this gives a width of 1053 - 945 = 108 px.
    assertEquals(945, 视图(窗口.按钮1).getLeft());
    assertEquals(1053, 视图(窗口.按钮1).getRight());
    // 0.475 x (1920 - 72) = 877.8, rounded down
    assertEquals(877, 视图(窗口.按钮1).getTop());
    // -0.322 x 1080 = -347.76, rounded down
    assertEquals(-348, 视图(窗口.进度条2).getLeft());
  }

  @Test
  public void withoutSuTheStartWarnsAndRootActionsDoNothing() throws Exception {
    Path 记录 = 根(false);
    u4e3bu7a97u53e3 窗口 = 启动();
    // With no executable su, startup is expected to show this dialog.
    assertEquals("权限出错", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    单击(窗口.按钮1);
    单击(窗口.按钮4);
    assertEquals("Root权限失败", ShadowToast.getTextOfLatestToast());
    // 执行命令行 returns before starting any process when there is no su, so no record is ever written.
    assertFalse(Files.exists(记录));
  }

  @Test
  public void rootedPhoneSendsPowerOffThenReboot() throws Exception {
    Path 记录 = 根(true);
    u4e3bu7a97u53e3 窗口 = 启动();
    assertEquals("Root权限正常", ((TextView) 视图(窗口.标签1)).getText().toString());
    单击(窗口.按钮1);
    单击(窗口.按钮4);
    // Both commands reach su, one per run, in click order.
    assertEquals(Arrays.asList(关屏命令, "reboot"), Files.readAllLines(记录));
  }

  @Test
  public void volumeButtonsStepTheSystemStreamWithinItsRange() {
    u4e3bu7a97u53e3 窗口 = 启动();
    // The first step down leaves the stream at 0. Three steps up then give 3, and one down gives
    // 2.
    单击(窗口.按钮3);
    assertEquals(0, 音频().getStreamVolume(AudioManager.STREAM_SYSTEM));
    单击(窗口.按钮2);
    单击(窗口.按钮2);
    单击(窗口.按钮2);
    单击(窗口.按钮3);
    assertEquals(2, 音频().getStreamVolume(AudioManager.STREAM_SYSTEM));
  }

  @Test
  public void eachBarFollowsItsStreamOnTheNextTick() {
    u4e3bu7a97u53e3 窗口 = 启动();
    Object[] 条 = {窗口.系统音量条, 窗口.通话音量条, 窗口.铃声音量条, 窗口.应用音量条, 窗口.闹钟音量条};
    int[] 流 = {AudioManager.STREAM_SYSTEM, AudioManager.STREAM_VOICE_CALL, AudioManager.STREAM_RING,
        AudioManager.STREAM_MUSIC, AudioManager.STREAM_ALARM};
    for (int i = 0; i < 流.length; i++) {
      // Stream i is set to i + 1, so each bar must show a different value and a bar wired to the
      // wrong stream fails.
      音频().setStreamVolume(流[i], i + 1, 0);
    }
    // 5 ms of main-looper time is expected to cover at least one tick of the window's clock, which
    // copies the volumes into the bars.
    shadowMainLooper().idleFor(Duration.ofMillis(5));
    for (int i = 0; i < 流.length; i++) {
      ProgressBar 进度 = (ProgressBar) 视图(条[i]);
      assertEquals(音频().getStreamMaxVolume(流[i]), 进度.getMax());
      assertEquals(i + 1, 进度.getProgress());
    }
  }

  @Test
  public void theFirstBoxPostsAndClearsTheThreeNotifications() {
    u4e3bu7a97u53e3 窗口 = 启动();
    String[][] 文字 = {{"侧边电源键", "点击此处关闭屏幕"}, {"侧边音量+键", "点击此处Volume UP！"},
        {"侧边音量-键", "点击此处Volume Down！"}};
    // The second pass checks that re-checking the box posts the same three notifications again,
    // under IDs 0 to 2.
    for (int 次 = 0; 次 < 2; 次++) {
      assertEquals(3, 通知().size());
      for (int id = 0; id < 3; id++) {
        Notification 一条 = 通知().getNotification(id);
        assertEquals(文字[id][0], 一条.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(文字[id][1], 一条.extras.getString(Notification.EXTRA_TEXT));
      }
      单击(窗口.选择框1);
      assertEquals(0, 通知().size());
      单击(窗口.选择框1);
    }
  }

  @Test
  public void notificationTapsOnARootedPhone() throws Exception {
    Path 记录 = 根(true);
    启动();
    // Notification 0 sends the power-off line, 1 raises the system stream from 0 to 1, and 2
    // lowers it back to 0. All three stay posted afterwards.
    点通知(0);
    assertEquals(Arrays.asList(关屏命令), Files.readAllLines(记录));
    点通知(1);
    assertEquals(1, 音频().getStreamVolume(AudioManager.STREAM_SYSTEM));
    点通知(2);
    assertEquals(0, 音频().getStreamVolume(AudioManager.STREAM_SYSTEM));
    assertEquals(3, 通知().size());
  }

  @Test
  public void notificationTapsWithoutRootOnlyWarn() throws Exception {
    启动();
    // Starting at 3 rather than 0 means that an unchanged volume shows the tap really did nothing.
    // At 0, a step down would be hidden by the floor.
    音频().setStreamVolume(AudioManager.STREAM_SYSTEM, 3, 0);
    点通知(1);
    assertEquals("Root权限失败", ShadowToast.getTextOfLatestToast());
    assertEquals(3, 音频().getStreamVolume(AudioManager.STREAM_SYSTEM));
  }

  @Test
  public void backKeyGoesHomeAndOtherKeysDoNothing() {
    启动();
    // Calling onKeyDown directly sends the key through the window's 按下某键 handler. The menu key
    // starts no activity.
    活动.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    assertNull(shadowOf(活动).getNextStartedActivity());
    活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // The back key is expected to start the home screen instead of finishing the Activity.
    Intent 意图 = shadowOf(活动).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, 意图.getAction());
    assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void labelTapShowsTheMessageBox() {
    单击(启动().标签1);
    AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("啊", shadowOf(框).getTitle());
    assertEquals("你知道拆手机的时候螺丝刀戳到电源按键排线时的痛苦吗", shadowOf(框).getMessage());
    assertEquals("知道了", 框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void theSecondBoxOnlyShowsAToastAndUnchecksItself() {
    u4e3bu7a97u53e3 窗口 = 启动();
    单击(窗口.选择框2);
    assertEquals("在做了在做了（进度：0%）", ShadowToast.getTextOfLatestToast());
    // The box is expected to uncheck itself after the click.
    assertFalse(((CheckBox) 视图(窗口.选择框2)).isChecked());
  }

  @Test
  public void startAsksForTheOverlayPermissionOnlyWhenMissing() {
    启动();
    assertNull(shadowOf(活动).getNextStartedActivity());
    ShadowSettings.setCanDrawOverlays(false);
    // 启动 replaces 活动, so the next lines read the second Activity, which was started without
    // overlay permission.
    启动();
    Intent 意图 = shadowOf(活动).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, 意图.getAction());
    // The request is aimed at this app's own package.
    assertEquals("package:com.Evnolia.SideButton", 意图.getDataString());
  }
}
