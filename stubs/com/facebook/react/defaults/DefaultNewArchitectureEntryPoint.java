// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is
// never loaded here, so Fabric stays off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;
}
