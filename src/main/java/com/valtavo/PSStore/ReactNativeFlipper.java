/*
 * Provides a static setup hook whose empty body ignores both its arguments.
 */
package com.valtavo.PSStore;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
