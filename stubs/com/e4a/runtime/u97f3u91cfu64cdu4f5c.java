// Replacement of com.e4a.runtime, which can't be had: volume (音量操作) through Android's AudioManager.
// Types: 1 system, 2 voice call, 3 ring, 4 media, 5 alarm.
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u97f3u91cfu64cdu4f5c {
  private static final int[] 音频流 = {-1, AudioManager.STREAM_SYSTEM, AudioManager.STREAM_VOICE_CALL,
      AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC, AudioManager.STREAM_ALARM};

  private u97f3u91cfu64cdu4f5c() {
  }

  public static int 取最大音量(int 类型) {
    return 音频().getStreamMaxVolume(音频流[类型]);
  }

  public static int 取音量(int 类型) {
    return 音频().getStreamVolume(音频流[类型]);
  }

  /** Android keeps the level between the stream's least and its maximum. */
  public static void 置音量(int 类型, int 音量) {
    音频().setStreamVolume(音频流[类型], 音量, 0);
  }

  private static AudioManager 音频() {
    return (AudioManager) u7a97u53e3Impl.当前活动.getSystemService(Context.AUDIO_SERVICE);
  }
}
