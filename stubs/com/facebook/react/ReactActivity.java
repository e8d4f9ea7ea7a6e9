// Stand-in for React Native's ReactActivity, whose real one needs AppCompat and native
// libraries that only an Android device loads. No JavaScript runs: the root view names it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView root = new TextView(this);
    root.setText(createReactActivityDelegate().rootText);
    setContentView(root);
  }
}
