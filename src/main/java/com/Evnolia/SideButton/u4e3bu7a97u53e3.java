/*
 * Builds a root-based replacement for a phone's power and volume keys. $define lays out every
 * component, registers the handlers and calls each component's 创建完毕. 主窗口$创建完毕 then checks the
 * floating-button permission and root, posts three status-bar notifications with IDs 0, 1 and 2,
 * and sizes each volume bar to its stream's maximum. Button clicks and notification taps either
 * run shell commands through Rootu6743u9650u64cdu4f5c or step stream 1 up or down by one. 时钟1$周期事件
 * keeps polling the five stream volumes into the bars.
 */
package com.Evnolia.SideButton;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

 /*------------------------------------------------------------
  *           本对象是 《 主窗口 》 的对应 Java 类
  *------------------------------------------------------------
  */

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  
  /**
   * Static, so it holds the window whose $define ran last. $define assigns it to this before
   * building any component, and every component is constructed with it as its parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  
  /**
   * Paired with stream index 4: 主窗口$创建完毕 sets its maximum from 取最大音量(4), and 时钟1$周期事件 sets its
   * position from 取音量(4).
   */
  @SimpleDataElement
  public u8fdbu5ea6u6761 应用音量条;
  
  /**
   * Its click handler writes mem to /sys/power/state, the same command as notification ID 0.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  
  /**
   * Raises stream 1 by one per click.
   */
  @SimpleDataElement
  public u6309u94ae 按钮2;
  
  /**
   * Lowers stream 1 by one per click.
   */
  @SimpleDataElement
  public u6309u94ae 按钮3;
  
  /**
   * Runs reboot, but only when the root check passes.
   */
  @SimpleDataElement
  public u6309u94ae 按钮4;
  
  /**
   * Each tick refreshes the five volume bars.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  
  /**
   * Supplies the system version and the floating-button permission check and request used in
   * 主窗口$创建完毕.
   */
  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;
  
  /**
   * Its placeholder title is replaced only when the root check in 主窗口$创建完毕 succeeds.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  
  /**
   * Hosts notifications 0, 1 and 2, whose IDs are the keys tested in 状态栏通知1$通知被单击.
   */
  @SimpleDataElement
  public u72b6u6001u680fu901au77e5 状态栏通知1;
  
  /**
   * Paired with stream index 1, which is the stream the buttons and notifications 1 and 2 change.
   */
  @SimpleDataElement
  public u8fdbu5ea6u6761 系统音量条;
  
  @SimpleDataElement
  public u8fdbu5ea6u6761 进度条2;
  
  /**
   * Checked: the three notifications are posted. Unchecked: all of them are cleared.
   */
  @SimpleDataElement
  public u9009u62e9u6846 选择框1;
  
  /**
   * Never stays checked, because its handler unchecks it right away.
   */
  @SimpleDataElement
  public u9009u62e9u6846 选择框2;
  
  /**
   * Paired with stream index 2.
   */
  @SimpleDataElement
  public u8fdbu5ea6u6761 通话音量条;
  
  /**
   * Paired with stream index 3.
   */
  @SimpleDataElement
  public u8fdbu5ea6u6761 铃声音量条;
  
  /**
   * Paired with stream index 5.
   */
  @SimpleDataElement
  public u8fdbu5ea6u6761 闹钟音量条;
  
  /**
   * Runs after $define has built every component, so every field used here is already assigned.
   */
  public void 主窗口$创建完毕()
  {
    /*
     *悬浮按钮权限配置
     */
    if(权限操作1.取系统版本号() >= Build.VERSION_CODES.M){
      // The check and the request run only on Android 6.0 (API 23) or later. On earlier versions
      // this block is skipped.
      if(!(权限操作1.检查创建悬浮按钮权限()))
    {
      // The result arrives in 权限操作1$申请完毕.
      权限操作1.申请创建悬浮按钮权限();
    }

    }

    // This reads the white background set in $define, so the status bar matches the window.
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(主窗口.背景颜色());
    // Without root, only a dialog is shown, and the label keeps its placeholder title. The rest of
    // this method runs either way.
    if(!(Rootu6743u9650u64cdu4f5c.手机是否已Root()))
    {
      u5bf9u8bddu6846u7c7b.信息框("\u6743\u9650\u51fa\u9519","\u8bf7\u68c0\u67e5\u8bbe\u5907\u662f\u5426\u6b63\u786e\u83b7\u5f97\u4e86Root\u6743\u9650\u4ee5\u53ca\u662f\u5426\u8d4b\u4e88\u672c\u7a0b\u5e8fRoot\u6743\u9650\u3002\u672c\u7a0b\u5e8f\u7edd\u5927\u591a\u6570\u529f\u80fd\u4f9d\u8d56Root\u8fdb\u884c\uff0c\u5982\u4e0d\u6388\u4e88\u672c\u7a0b\u5e8fRoot\u6743\u9650\u53ef\u80fd\u4f1a\u65e0\u6cd5\u4f7f\u7528\u3002","\u597d");

    }
    else
    {
      // This is the only place the label's title changes after $define.
      标签1.标题("Root\u6743\u9650\u6b63\u5e38");
    }
    // Overrides the false set in $define, so the box matches the notifications posted just below.
    选择框1.选中(true);
    // These IDs must stay 0, 1 and 2 to match the branches in 状态栏通知1$通知被单击. 选择框1$选择改变 posts the
    // same three.
    状态栏通知1.添加通知(0,"Sidebutton","\u4fa7\u8fb9\u7535\u6e90\u952e","\u70b9\u51fb\u6b64\u5904\u5173\u95ed\u5c4f\u5e55",R.drawable.icon,false,true);
    状态栏通知1.添加通知(1,"Sidebutton","\u4fa7\u8fb9\u97f3\u91cf+\u952e","\u70b9\u51fb\u6b64\u5904Volume UP\uff01",R.drawable.icon,false,true);
    状态栏通知1.添加通知(2,"Sidebutton","\u4fa7\u8fb9\u97f3\u91cf-\u952e","\u70b9\u51fb\u6b64\u5904Volume Down\uff01",R.drawable.icon,false,true);
    // Replaces the maximum of 100 set in $define with the stream's real maximum. Each index n here
    // matches index n in 时钟1$周期事件, so a bar's position never uses a different stream's scale.
    系统音量条.最大位置(u97f3u91cfu64cdu4f5c.取最大音量(1));
    通话音量条.最大位置(u97f3u91cfu64cdu4f5c.取最大音量(2));
    铃声音量条.最大位置(u97f3u91cfu64cdu4f5c.取最大音量(3));
    应用音量条.最大位置(u97f3u91cfu64cdu4f5c.取最大音量(4));
    闹钟音量条.最大位置(u97f3u91cfu64cdu4f5c.取最大音量(5));
    
  }
  
  /**
   * Only the back key is handled, and 屏蔽 is left unchanged.
   */
  public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
    // 按下返回键时回到桌面
    if(键码 == KeyEvent.KEYCODE_BACK)
    {
      u5e94u7528u64cdu4f5c.返回桌面();
    }
    
  }
  
  /**
   * Acts only on the transition to checked: it shows a toast and undoes the check.
   */
  public void 选择框2$选择改变(){
        if((选择框2.选中())){
          u5e94u7528u64cdu4f5c.弹出提示("\u5728\u505a\u4e86\u5728\u505a\u4e86\uff08\u8fdb\u5ea6\uff1a0%\uff09");
           // If this reset re-enters the handler, the guard above sees false and does nothing.
           选择框2.选中(false);
    }

  }
  
  /**
   * The root check runs before the command, so a device without root gets a toast and is not
   * rebooted.
   */
  public void 按钮4$被单击(){
        if((Rootu6743u9650u64cdu4f5c.手机是否已Root())){
              Rootu6743u9650u64cdu4f5c.执行命令行("reboot");
    }
    else
    {
      u5e94u7528u64cdu4f5c.弹出提示("Root\u6743\u9650\u5931\u8d25");
    }

  }
  
  /**
   * Unchecking clears every notification. Checking again re-posts the same three IDs, so there is
   * a single set of notifications.
   */
  public void 选择框1$选择改变(){
            if((选择框1.选中())){
                              状态栏通知1.添加通知(0,"Sidebutton","\u4fa7\u8fb9\u7535\u6e90\u952e","\u70b9\u51fb\u6b64\u5904\u5173\u95ed\u5c4f\u5e55",R.drawable.icon,false,true);
                              状态栏通知1.添加通知(1,"Sidebutton","\u4fa7\u8fb9\u97f3\u91cf+\u952e","\u70b9\u51fb\u6b64\u5904Volume UP\uff01",R.drawable.icon,false,true);
                              状态栏通知1.添加通知(2,"Sidebutton","\u4fa7\u8fb9\u97f3\u91cf-\u952e","\u70b9\u51fb\u6b64\u5904Volume Down\uff01",R.drawable.icon,false,true);
  }
  else
  {
    // Clears all notifications of 状态栏通知1, not one ID.
    状态栏通知1.清空通知();
  }

  }
  
  /**
   * Root is checked before any ID is examined, so without root every tap, even on ID 1 or 2, ends
   * in the toast. IDs other than 0, 1 and 2 fall through silently.
   */
  public void 状态栏通知1$通知被单击(int 通知ID){
        if((Rootu6743u9650u64cdu4f5c.手机是否已Root())){
              if(通知ID == 0){
              // 通过 Root 让系统进入休眠以关闭屏幕
              Rootu6743u9650u64cdu4f5c.执行命令行("echo mem > /sys/power/state");
    }
    else if(通知ID == 1){
        // Reads stream 1 and writes it back one higher; for example, 7 becomes 8.
        u97f3u91cfu64cdu4f5c.置音量(1,u97f3u91cfu64cdu4f5c.取音量(1) + 1);
    }
    else if(通知ID == 2){
        // The same read-and-write step, one lower; for example, 7 becomes 6.
        u97f3u91cfu64cdu4f5c.置音量(1,u97f3u91cfu64cdu4f5c.取音量(1) - 1);
    }

  }
  else
  {
    u5e94u7528u64cdu4f5c.弹出提示("Root\u6743\u9650\u5931\u8d25");
  }

  }
  
  /**
   * Shows a fixed dialog and changes no state.
   */
  public void 标签1$被单击(){
    u5bf9u8bddu6846u7c7b.信息框("\u554a","\u4f60\u77e5\u9053\u62c6\u624b\u673a\u7684\u65f6\u5019\u87ba\u4e1d\u5200\u6233\u5230\u7535\u6e90\u6309\u952e\u6392\u7ebf\u65f6\u7684\u75db\u82e6\u5417","\u77e5\u9053\u4e86");
  }
  
  public void 按钮2$被单击(){
    // The same step as notification ID 1, but not gated on root.
    u97f3u91cfu64cdu4f5c.置音量(1,u97f3u91cfu64cdu4f5c.取音量(1) + 1);
    
  }
  
  /**
   * The same step as notification ID 2, but not gated on root.
   */
  public void 按钮3$被单击(){
    u97f3u91cfu64cdu4f5c.置音量(1,u97f3u91cfu64cdu4f5c.取音量(1) - 1);
    
  }
  
  /**
   * Unlike notification ID 0, this is not gated on 手机是否已Root, so 执行命令行 is called either way.
   */
  public void 按钮1$被单击(){
      // 通过 Root 让系统进入休眠以关闭屏幕
      Rootu6743u9650u64cdu4f5c.执行命令行("echo mem > /sys/power/state");

  }
  
  /**
   * Polls instead of listening for changes, so a change made anywhere shows up on the bars within
   * one tick. 进度条2 is not touched here.
   */
  public void 时钟1$周期事件(){
        系统音量条.位置(u97f3u91cfu64cdu4f5c.取音量(1));
        通话音量条.位置(u97f3u91cfu64cdu4f5c.取音量(2));
        铃声音量条.位置(u97f3u91cfu64cdu4f5c.取音量(3));
        应用音量条.位置(u97f3u91cfu64cdu4f5c.取音量(4));
        闹钟音量条.位置(u97f3u91cfu64cdu4f5c.取音量(5));

  }
  
  public void 权限操作1$申请完毕(String[] 权限数组,int[] 授权结果数组){
    
  }
  
  /**
   * Property initialisation must come before $define, which then builds and wires the whole
   * window.
   */
  public u4e3bu7a97u53e3() {
    //构造函数
    Objects.initializeProperties(this);
          $define();
  }
  
  /**
   * Every component follows the same steps: construct it with 主窗口 as parent, call
   * initializeProperties, assign the field, then set its properties. Event registration and the
   * 创建完毕 calls come only after all components exist.
   */
  public void $define(){

    /**控件声明**/
    主窗口 = this;
    
    主窗口.标题("\u8fd9\u4e2a\u60b2\u4f24\u7684\u6545\u4e8b\u5c31\u53eb\u505a\u4e3a\u4ec0\u4e48\u6211\u624b\u673a\u6309\u952e\u574f\u4e86\u8fd8\u6ca1\u94b1\u6362\uff1f");
    // 主窗口$创建完毕 later copies it to the status bar.
    主窗口.背景颜色(Color.WHITE);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);
    
    
    // The Impl is initialised before it is stored in the interface-typed field, so the field never
    // holds an uninitialised component.
    u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
    Objects.initializeProperties(权限操作1Impl);
    权限操作1 = 权限操作1Impl;
    
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    
    // Horizontal values are fractions of 取屏幕宽度. For a width of 1080, the left edge is 0.025 × 1080
    // = 27 and the width is 0.95 × 1080 = 1026.
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Vertical values are fractions of the screen height without the navigation bar, minus the
    // status bar height. For 2160 − 80 = 2080, the top is 0.932 × 2080 = 1938.56 before 取整, and
    // the height of 0.053 brings the bottom to 0.985 of that span.
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Placeholder text. 主窗口$创建完毕 replaces it only when root is found.
    标签1.标题("\u6807\u7b7e");
    // The window's white shows through.
    标签1.背景颜色(Color.TRANSPARENT);
    标签1.字体颜色(-16742145);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(3);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    
    
    // Has no layout. It is used only through 添加通知, 清空通知 and the 通知被单击 event.
    u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(主窗口);
    Objects.initializeProperties(状态栏通知1Impl);
    状态栏通知1 = 状态栏通知1Impl;
    
    u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(主窗口);
    Objects.initializeProperties(选择框1Impl);
    选择框1 = 选择框1Impl;
    
    // Checkbox layout: 选择框1 covers 0.018 to 0.088 of the usable height.
    选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    选择框1.标题("\u901a\u77e5\u680f\u65b9\u5f0f");
    选择框1.背景颜色(Color.TRANSPARENT);
    选择框1.字体颜色(Color.BLACK);
    选择框1.粗体(false);
    选择框1.斜体(false);
    选择框1.对齐方式(4);
    选择框1.字体大小(9.0F);
    选择框1.可用(true);
    // Temporary: 主窗口$创建完毕 sets it back to true.
    选择框1.选中(false);
    选择框1.透明度(255);
    选择框1.可视(true);
    
    
    u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(主窗口);
    Objects.initializeProperties(选择框2Impl);
    选择框2 = 选择框2Impl;
    
    选择框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 0.105 leaves a small gap below 选择框1, which ends at 0.088.
    选择框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    选择框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    选择框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    选择框2.标题("\u60ac\u6d6e\u6846\u65b9\u5f0f");
    选择框2.背景颜色(Color.TRANSPARENT);
    选择框2.字体颜色(Color.BLACK);
    选择框2.粗体(false);
    选择框2.斜体(false);
    选择框2.对齐方式(4);
    选择框2.字体大小(9.0F);
    选择框2.可用(true);
    选择框2.选中(false);
    选择框2.透明度(255);
    选择框2.可视(true);
    
    
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮1Impl);
    按钮1 = 按钮1Impl;
    
    // 按钮1, 按钮2 and 按钮3 share a column at 0.875 to 0.975 of the screen width, to the right of the
    // bars, which end at 0.85.
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Column stacking: 按钮2 spans 0.018 to 0.229, 按钮3 spans 0.246 to 0.457, and this button spans
    // 0.475 to 0.774 of the usable height.
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // The embedded newlines split the title into one character per line, fitting the narrow
    // 0.1-width button.
    按钮1.标题("\u7535\n\u6e90");
    按钮1.字体颜色(Color.BLACK);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    
    
    u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮2Impl);
    按钮2 = 按钮2Impl;
    
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Its bottom, 0.018 + 0.211 = 0.229, lines up with the top of 系统音量条.
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.标题("\u97f3\n\u91cf\n+");
    按钮2.字体颜色(Color.BLACK);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    
    
    u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮3Impl);
    按钮3 = 按钮3Impl;
    
    按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Starts 0.017 below 按钮2's bottom at 0.229.
    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.标题("\u97f3\n\u91cf\n-");
    按钮3.字体颜色(Color.BLACK);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0F);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    
    
    u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮4Impl);
    按钮4 = 按钮4Impl;
    
    // Spans 0.5 to 0.85 of the width, the same right edge as the volume bars.
    按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮4.标题("\u91cd\u542f");
    按钮4.字体颜色(Color.BLACK);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9.0F);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    
    
    u8fdbu5ea6u6761Impl 系统音量条Impl = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(系统音量条Impl);
    系统音量条 = 系统音量条Impl;
    
    // Left 0.025 plus width 0.825 ends at 0.85. For a width of 1080 that is 27 to 918, before the
    // button column at 945.
    系统音量条.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The five bar tops (0.229, 0.281, 0.334, 0.387, 0.44) step by about 0.053, each bar being
    // 0.035 tall.
    系统音量条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    系统音量条.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    系统音量条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Initial values only: 主窗口$创建完毕 replaces the maximum, and each clock tick replaces the
    // position.
    系统音量条.最大位置(100);
    系统音量条.位置(50);
    系统音量条.可视(true);
    
    
    u8fdbu5ea6u6761Impl 进度条2Impl = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(进度条2Impl);
    进度条2 = 进度条2Impl;
    
    // Left −0.322 plus width 0.25 ends at −0.072 of the width. For 1080 that is −347.76 to −77.76
    // before 取整, entirely left of the window's edge.
    进度条2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度条2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    进度条2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度条2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // No handler changes these, so they stay at 100 and 50.
    进度条2.最大位置(100);
    进度条2.位置(50);
    进度条2.可视(true);
    
    
    u8fdbu5ea6u6761Impl 通话音量条Impl = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(通话音量条Impl);
    通话音量条 = 通话音量条Impl;
    
    通话音量条.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    通话音量条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    通话音量条.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    通话音量条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    通话音量条.最大位置(100);
    通话音量条.位置(50);
    通话音量条.可视(true);
    
    
    u8fdbu5ea6u6761Impl 铃声音量条Impl = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(铃声音量条Impl);
    铃声音量条 = 铃声音量条Impl;
    
    铃声音量条.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    铃声音量条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    铃声音量条.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    铃声音量条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    铃声音量条.最大位置(100);
    铃声音量条.位置(50);
    铃声音量条.可视(true);
    
    
    u8fdbu5ea6u6761Impl 应用音量条Impl = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(应用音量条Impl);
    应用音量条 = 应用音量条Impl;
    
    应用音量条.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    应用音量条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    应用音量条.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    应用音量条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    应用音量条.最大位置(100);
    应用音量条.位置(50);
    应用音量条.可视(true);
    
    
    u8fdbu5ea6u6761Impl 闹钟音量条Impl = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(闹钟音量条Impl);
    闹钟音量条 = 闹钟音量条Impl;
    
    闹钟音量条.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    闹钟音量条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    闹钟音量条.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    闹钟音量条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    闹钟音量条.最大位置(100);
    闹钟音量条.位置(50);
    闹钟音量条.可视(true);
    
    
    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = 时钟1Impl;
    
    // Sets the interval between 周期事件 calls. Each call makes ten volume reads and writes across the
    // five bars.
    时钟1.时钟周期(5);
    
    
    // 创建事件监听列表
    EventDispatcher.registerEvent(this,"选择框2","选择改变");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"状态栏通知1","通知被单击");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"选择框1","选择改变");
    EventDispatcher.registerEvent(this,"按钮3","被单击");
    EventDispatcher.registerEvent(this,"按钮4","被单击");
    // Registers the handler that receives the result of 申请创建悬浮按钮权限.
    EventDispatcher.registerEvent(this,"权限操作1","申请完毕");
    EventDispatcher.registerEvent(this,"主窗口","按下某键");
    EventDispatcher.registerEvent(this,"主窗口","创建完毕");
    EventDispatcher.registerEvent(this,"标签1","被单击");
    // 调用创建完毕
    主窗口.创建完毕();
    权限操作1.创建完毕();
    标签1.创建完毕();
    状态栏通知1.创建完毕();
    选择框1.创建完毕();
    选择框2.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    系统音量条.创建完毕();
    进度条2.创建完毕();
    通话音量条.创建完毕();
    铃声音量条.创建完毕();
    应用音量条.创建完毕();
    闹钟音量条.创建完毕();
    // The last 创建完毕 call. After this, 时钟1 begins driving the bar updates through 周期事件.
    时钟1.创建完毕();
    
    
  }
  

}
