/*
 * Static hook taking an Android context and React instance manager; its empty body makes calls
 * no-ops.
 */
package com.garrizo.chillsurveys;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
