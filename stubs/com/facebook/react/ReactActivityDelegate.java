// Stand-in for React Native's ReactActivityDelegate (see ReactActivity).
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  final String rootText;

  /**
   * Ignores activity, which React Native's delegate keeps.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    rootText = mainComponentName + (fabricEnabled ? " (Fabric)" : " (Paper)");
  }
}
