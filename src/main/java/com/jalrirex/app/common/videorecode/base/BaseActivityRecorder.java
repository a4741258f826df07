package com.jalrirex.app.common.videorecode.base;

import android.app.Activity;

/**
 * 录制界面基类
 */
public class BaseActivityRecorder extends Activity {
}
