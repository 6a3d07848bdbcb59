// Replacement of com.e4a.runtime, which can't be had: hands a control's events to its window's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
  /** For each control, its registered events by name, each with the window and the handler to call. */
  private static final Map<Object, Map<String, Object[]>> 注册表 = new IdentityHashMap<>();

  private EventDispatcher() {
  }

  /** From now on, the event 事件名 of the control in the window's field 组件名 calls 组件名$事件名. */
  public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
    try {
      Object 组件 = 窗口.getClass().getField(组件名).get(窗口);
      for (Method 方法 : 窗口.getClass().getMethods()) {
        if (方法.getName().equals(组件名 + "$" + 事件名)) {
          注册表.computeIfAbsent(组件, k -> new HashMap<>()).put(事件名, new Object[] {窗口, 方法});
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(组件名, e);
    }
  }

  /** Calls the handler registered for this event of the control, if there is one, with the event's arguments. */
  public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
    Map<String, Object[]> 事件 = 注册表.get(组件);
    Object[] 处理 = 事件 == null ? null : 事件.get(事件名);
    if (处理 == null) {
      return;
    }
    try {
      ((Method) 处理[1]).invoke(处理[0], 参数);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
